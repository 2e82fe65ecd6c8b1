/*
 * Draws the piece that kind selects when it is invoked as a composable lambda. The two dialog
 * kinds check the flags to decide whether to draw or skip their group. The section kinds hand the
 * composer straight to UiHelpers3.
 */
package unnamed;

/**
 * ConfirmDialog's buttons and two settings sections' restart blocks, by kind: 0 the confirm button ("Ya"), 1 the
 * dismiss button ("Batal"), each a text button running its action; 2 StorageSection, 3 TransitionsSection.
 */
public final class ButtonContent implements ny1 {
    public final ActionCallback action;
    public final int changed;
    public final byte kind;

    /**
     * Passes 0 for changed, which only the section kinds read.
     */
    public ButtonContent(ActionCallback action, byte kind) {
        this(action, 0, kind);
    }

    public ButtonContent(ActionCallback action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 0:
            case 1:
                // Whether to draw depends on bit 0 of flags and on whether the low two bits differ
                // from 2; if not, the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only kinds 0 and 1 reach this point: 0 gets "Ya", 1 gets "Batal".
                    String label = kind == 0 ? "Ya" : "Batal";
                    MaterialCalls.button(composer, true, action, null, true, null, 16L, 16L,
                            (scope, inner) -> MaterialCalls.text(inner, label, null, 16L, 0L, null, 1, null));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                // Sets bit 0 of the stored changed flags before cg2.G processes them.
                UiHelpers3.StorageSection(action, composer, cg2.G(changed | 1));
                break;
            // Any kind above 2, not only 3, falls here.
            default:
                UiHelpers3.TransitionsSection(action, composer, cg2.G(changed | 1));
                break;
        }
        return j56.a;
    }
}
