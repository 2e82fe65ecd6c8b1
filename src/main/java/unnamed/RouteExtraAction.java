package unnamed;

import kotlin.Unit;

/**
 * The three-argument callbacks DispatchFunction3 hands the library routes (17 local, 19 server, 21 server album).
 * What they do is not in the first commit: they return at once (noted).
 */
public final class RouteExtraAction implements CancelAction {
    public final byte kind;

    public RouteExtraAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
