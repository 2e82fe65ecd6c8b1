package unnamed;

/** The audio lab's headphone correction: the chosen profile (null when none) and whether it is applied. */
public final class CorrectionState {
    public final HeadphoneProfile profile;
    public final boolean correctionEnabled;

    public CorrectionState(HeadphoneProfile profile, boolean correctionEnabled) {
        this.profile = profile;
        this.correctionEnabled = correctionEnabled;
    }
}
