package unnamed;

import java.util.List;

/**
 * The search home's "recent_row" (SectionedContentTask 3): the recent tracks in a horizontal row, each the search's item
 * card (ComposableItemRow's track-card kind); a card's click hands the list and its index to onItem.
 */
public final class RecentRowContent implements CancelAction {
    public final List recent;
    public final ny1 onItem;
    public final byte kind;

    public RecentRowContent(List recent, ny1 onItem, byte kind) {
        this.recent = recent;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        zx1 cards = list -> {
            ((ListBuilder) list).addItems(recent.size(), null, null, new ml0(-876656428, true,
                    new ComposableItemRow(recent, onItem, recent, (byte) 2)));
            return j56.a;
        };
        LazyLists.lazyRow(null, null, Padding.spacing(2, 16.0F), null, null, null, false, null, cards, (Composer) composer,
                0, 507);
        return j56.a;
    }
}
