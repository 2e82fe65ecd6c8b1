package unnamed;

/**
 * The stage screen's session as ScreenContent4 kind 2 reads it (the code called it Session, which is the sync account
 * profile): its loudness meter, whose peakLevels the stage's canvas (LogicalIcons.levelsPanel) takes, and the stage
 * controller that its move (SessionAction 8) and add row (StageActionsRow) act through. Made by the stage page (uk).
 */
public class StageSession {
    public final LoudnessMeter meter;
    public final StageController controller;

    public StageSession(LoudnessMeter meter, StageController controller) {
        this.meter = meter;
        this.controller = controller;
    }
}
