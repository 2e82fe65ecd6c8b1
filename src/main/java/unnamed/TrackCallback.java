package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rows' content of HomeContentLambda (the home feed's lazy rows): kind 2 the stations (HomeScreenKt.stationCard),
 * kind 3 the albums (HomeScreenKt.trackCard); one card per entry, a click hands the entry to onAction.
 */
public final class TrackCallback implements zx1 {
    public final List items;
    public final Function1 onAction;
    public final byte kind;

    public TrackCallback(List items, Function1 onAction, byte kind) {
        this.items = items;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            CancelAction card = (scope, composer, changed) -> {
                ActionCallback<Object> onClick = () -> onAction.invoke(item);
                if (kind == 2) {
                    HomeScreenKt.stationCard((Station) item, onClick, (Composer) composer, 0);
                } else {
                    HomeScreenKt.trackCard((TrackInfo2) item, onClick, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            };
            ItemList2.addItem((ItemList2) receiver, (kind == 2 ? "station:" : "album:") + index,
                    new ml0(kind == 2 ? -1262401137 : 1457213052, true, card), 2);
        }
        return Unit.INSTANCE;
    }
}
