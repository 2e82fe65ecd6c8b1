/*
 * Holds the arguments of one profileCard call so the composer can run it again: m replays that
 * call with the composer it is given and the stored changed flags, then returns j56.a.
 */
package unnamed;

/** Restart block of HeadphoneUiKt.profileCard. */
public final class CorrectionBlock implements ny1 {
    public final HeadphoneProfile profile;
    public final boolean enabled;
    public final boolean fitting;
    public final boolean measuredMatches;
    public final ScreenState state;
    public final int changed;

    public CorrectionBlock(HeadphoneProfile profile, boolean enabled, boolean fitting, boolean measuredMatches,
            ScreenState state, int changed) {
        this.profile = profile;
        this.enabled = enabled;
        this.fitting = fitting;
        this.measuredMatches = measuredMatches;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        HeadphoneUiKt.profileCard(profile, enabled, fitting, measuredMatches, state, (d02) composerArg,
                cg2.G(changed | 1));
        return j56.a;
    }
}
