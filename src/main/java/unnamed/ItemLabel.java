package unnamed;

import kotlin.Unit;

/**
 * A tab's slots in UiHelpers3.SearchResultsList (the NavigationBarItem's label and icon): kind 0 the tab's label,
 * kind 1 its icon (the label as its description). Unreached: nothing creates the row's caller.
 */
public final class ItemLabel implements BiFunction2 {
    public final NavTab tab;
    public final byte kind;

    public ItemLabel(NavTab tab, byte kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposeContext composer = (ComposeContext) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                // Everything but the text keeps Text's default (mask bits 1..17).
                TextWidgets.text(tab.label, null, 16L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 0, 0x3FFFE);
            } else {
                IconHelpersKt.AppIcon(tab.icon, tab.label, null, 16L, composer, 0, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
