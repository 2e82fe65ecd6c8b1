package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 13: NavActions.open(route): the item action (OverlayNavLambda 23) with the panel closed, once on top. Kind 21:
 * the about page's coffee row (ScreenComposables 12) sets its Boolean state; kind 17: the island card's swipe
 * (ToolbarLambda) clears its expanded state.
 */
public final class CallbackLambda implements zx1, ActionCallback<Object> {
    public final Object target;
    public final byte kind;

    public CallbackLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 21 && kind != 17) throw new IllegalStateException("CallbackLambda kind " + kind);
        ((Callbacks) target).setValue(kind == 21);
        return Unit.INSTANCE;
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
