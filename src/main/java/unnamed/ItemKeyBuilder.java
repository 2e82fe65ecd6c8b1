package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * An album cell of the search results grid (DispatchLambda 25, ComposeBlockLambda's albums): a card for the item at
 * the index that hands the item to the click callback. The album type is not in the first commit (SubsonicClient's
 * parseAlbum is missing), so the card shows the item's text: as read here. kind is kept as given (2 is the only one made).
 */
public final class ItemKeyBuilder implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final byte kind;

    public ItemKeyBuilder(List items, Function1 onClick, byte kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        xx1 click = () -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        };
        SearchScreenKt.ItemCard(String.valueOf(item), null, null, click, (d02) ComposeContext.of(composer), 0);
        return Unit.INSTANCE;
    }
}
