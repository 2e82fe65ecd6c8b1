/*
 * Stores ConfirmDialog's text, both callbacks and the first flags so that a recomposition can show
 * the same dialog again.
 */
package unnamed;

/** Restart block of UiHelpers3.ConfirmDialog (kind 0). */
public final class DialogRestartBlock implements ny1 {
    public final String text;
    public final ActionCallback onConfirm;
    public final ActionCallback onDismiss;
    public final int changed;
    public final byte kind;

    public DialogRestartBlock(String text, ActionCallback onConfirm, ActionCallback onDismiss, int changed, byte kind) {
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // The changedArg given to m is only cast to Integer and touched, never used; the flags
        // passed on are the stored ones with bit 0 set.
        UiHelpers3.ConfirmDialog(text, onConfirm, onDismiss, composer, cg2.G(changed | 1));
        return j56.a;
    }
}
