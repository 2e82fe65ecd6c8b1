package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * SectionRenderer's rows and clicks (the home feed): kind 0 the music videos row and 5 a plain row (HomeScreenKt.trackCard
 * per track), 1 the "made for you" row (HomeScreenKt.mixCard; a card plays its mix), 4 the quick-picks grid's click
 * (an index into the items). Plays go to listener(list, index) (the screen's play callback).
 */
public final class ItemListLambda implements Func1 {
    public final List items;
    public final BiFunction2 listener;
    public final byte kind;

    public ItemListLambda(List items, BiFunction2 listener, byte kind) {
        this.items = items;
        this.listener = listener;
        this.kind = kind;
    }

    public ItemListLambda(BiFunction2 listener, List items, byte kind) {
        this(items, listener, kind);
    }

    @Override
    public Object c(Object receiver) {
        if (kind == 4) {
            listener.invoke(items, receiver);
            return Unit.INSTANCE;
        }
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            int position = index;
            CancelAction card = (scope, composer, changed) -> {
                if (kind == 1) {
                    Mix mix = (Mix) item;
                    ActionCallback<Object> onClick = () -> listener.invoke(mix.tracks, 0);
                    HomeScreenKt.mixCard(mix, onClick, (Composer) composer, 0);
                } else {
                    ActionCallback<Object> onClick = () -> listener.invoke(items, position);
                    HomeScreenKt.trackCard((TrackInfo2) item, onClick, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            };
            ItemList2.addItem((ItemList2) receiver, (kind == 1 ? "mix:" : "track:") + index,
                    new ml0(kind == 1 ? 1031598457 : -1784233096, true, card), 2);
        }
        return Unit.INSTANCE;
    }
}
