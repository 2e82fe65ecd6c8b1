/*
 * Restarts a one-callback UiHelpers3 section with its stored onClick and with changed | 1 passed
 * through cg2.G. Kind 29 calls HomeBackgroundSection, and every other kind calls BackupHeader.
 */
package unnamed;

/** Restart block of UiHelpers3 one-callback sections: kind 29 HomeBackgroundSection, 28 BackupHeader. */
public final class SectionRestartBlock implements ny1 {
    public final ActionCallback onClick;
    public final int changed;
    public final byte kind;

    public SectionRestartBlock(ActionCallback onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // Only 29 is tested, so kind 28 or any other value reaches BackupHeader.
        if (kind == 29) {
            UiHelpers3.HomeBackgroundSection(onClick, composer, cg2.G(changed | 1));
        } else {
            UiHelpers3.BackupHeader(onClick, composer, cg2.G(changed | 1));
        }
        return j56.a;
    }
}
