package unnamed;

/**
 * The stage screen's session as ScreenContent4 kind 2 reads it (the code called it Session, which is the sync account
 * profile): only its loudness meter, whose peakLevels the levels panel shows. Unreached: nothing creates kind 2 (H38).
 */
public class StageSession {
    public final LoudnessMeter meter;

    public StageSession(LoudnessMeter meter) {
        this.meter = meter;
    }
}
