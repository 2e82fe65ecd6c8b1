package unnamed;

import kotlin.Unit;

/**
 * The three-argument callbacks DispatchFunction3 hands the library routes (17 local, 19 server, 21 server album) and
 * BadgeIdSubmitAction the user playlist page (15). 15, 19 and 21 play the songs from an index, shuffled or not, as the collection page's play (ComposableStub 22); what 17
 * does is not in the first commit: it returns at once.
 */
public final class RouteExtraAction implements CancelAction {
    public final byte kind;

    public RouteExtraAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind == 15 || kind == 19 || kind == 21) PlayerManager.instance.playQueue((java.util.List) first, (Integer) second, (Boolean) third);
        return Unit.INSTANCE;
    }
}
