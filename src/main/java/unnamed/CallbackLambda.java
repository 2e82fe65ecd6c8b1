package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 13: NavActions.open(route): the item action (OverlayNavLambda 23) with the panel closed, once on top. */
public final class CallbackLambda implements zx1 {
    public final Object target;
    public final byte kind;

    public CallbackLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        switch (kind) {
            case 13:
                ((Function3) target).invoke(arg, Boolean.FALSE, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind);
        }
    }
}
