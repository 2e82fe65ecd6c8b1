/*
 * Re-runs UiHelpers3.StageCardToggle when the composer restarts it, with the captured settings and
 * flags; the second argument is only cast to Integer and otherwise ignored.
 */
package unnamed;

/** Restart block of UiHelpers3.StageCardToggle (kind 5). */
public final class ToggleRestartBlock implements ny1 {
    public final StageSettings settings;
    public final int changed;
    public final byte kind;

    public ToggleRestartBlock(StageSettings settings, int changed, byte kind) {
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is set on the captured flags before cg2.G (6 becomes 7).
        UiHelpers3.StageCardToggle(settings, composer, cg2.G(changed | 1));
        return j56.a;
    }
}
