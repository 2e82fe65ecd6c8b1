/*
 * Re-runs UiHelpers3.SearchResultsList with the five arguments and changed flags captured when it
 * was built; m forwards them unchanged, adding only the composer it receives.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of UiHelpers3.SearchResultsList (kind 12). */
public final class ListRestartBlock implements ny1 {
    public final ArrayList result;
    public final String type;
    public final ValueCallback onFilterChanged;
    public final UiModifier listContent;
    public final AsyncTransform resultDrawer;
    public final int changed;
    public final byte kind;

    public ListRestartBlock(ArrayList result, String type, ValueCallback onFilterChanged, UiModifier listContent,
            AsyncTransform resultDrawer, int changed, byte kind) {
        this.result = result;
        this.type = type;
        this.onFilterChanged = onFilterChanged;
        this.listContent = listContent;
        this.resultDrawer = resultDrawer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // The composer arrives untyped and must be a ComposeContext, or this cast throws
        // ClassCastException.
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // The saved flags go in with bit 0 forced on before cg2.G (saved 6 becomes 7); the
        // incoming changedArg is only null-checked.
        UiHelpers3.SearchResultsList(result, type, onFilterChanged, listContent, resultDrawer, composer,
                cg2.G(changed | 1));
        return j56.a;
    }
}
