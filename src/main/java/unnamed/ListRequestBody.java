package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A request-building lambda by kind. 9: ChatRepository.fetchRooms' "chat/rooms" request, which carries no
 * parameters (the object stays empty). 8: LayoutPainter's favourites' key (a FavoriteTrack's id). The other kinds
 * (TabRowKt 4/5: semantics blocks) are their callers' and not written here.
 */
public final class ListRequestBody implements Function1 {
    public final byte kind;

    public ListRequestBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object request) {
        if (this.kind == 8) {
            return ((FavoriteTrack) request).id;
        }
        return Unit.INSTANCE;
    }
}
