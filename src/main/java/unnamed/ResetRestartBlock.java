/*
 * Keeps the arguments of one UiHelpers3.SettingsResetSection call, and m calls it again with them
 * and the composer it is given.
 */
package unnamed;

/** Restart block of UiHelpers3.SettingsResetSection (the defaults mask is passed as is). */
public final class ResetRestartBlock implements ny1 {
    public final ActionCallback onBack;
    public final zx1 onOpen;
    public final ActionCallback onDismiss;
    public final String section;
    public final int changed;
    public final int defaults;

    public ResetRestartBlock(ActionCallback onBack, zx1 onOpen, ActionCallback onDismiss, String section,
            int changed, int defaults) {
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.section = section;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored mask is used, with its lowest bit set before it passes through cg2.G.
        UiHelpers3.SettingsResetSection(onBack, onOpen, onDismiss, section, composer, cg2.G(changed | 1), defaults);
        return j56.a;
    }
}
