/*
 * Emits one of three composables over the same items and action. m casts p1 to d02 and chooses the
 * callee by kind: 0 calls quickPicksGrid, 1 calls SuggestionList, and any other value calls
 * SectionList. It returns j56.a.
 */
package unnamed;

import java.util.List;

public final class KindedBlockAction implements ny1 {
    public final byte kind;
    public final List items;
    public final zx1 action;

    public KindedBlockAction(List list, zx1 action, int tag, byte kind) {
        this.kind = kind;
        items = list;
        this.action = action;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        byte kind = this.kind;
        j56 unit = j56.a;
        zx1 action = this.action;
        List items = this.items;
        d02 composer = (d02) p1;
        ((Integer) p2).getClass();
        // p2 must be a non-null Integer, or the line above throws before anything is drawn. Kind 0
        // also needs a Composer, and kinds other than 0 and 1 need a UiComposer.
        switch (kind) {
            case 0 -> HomeScreenKt.quickPicksGrid(items, action, (Composer) composer, cg2.G(1));
            case 1 -> {SearchScreenKt.SuggestionList(items, action, composer, cg2.G(1));}
            default -> {MusicComposablesKt.SectionList(items, action, (UiComposer) composer, cg2.G(1));}
        }
        return unit;
    }
}
