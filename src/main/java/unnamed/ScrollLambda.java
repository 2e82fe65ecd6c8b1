package unnamed;

import kotlin.Unit;

/**
 * ComposeHelpersKt.springSpecC's content (kind 25). No file calls springSpecC and its body is not shown: it
 * composes nothing (unreached).
 */
public final class ScrollLambda implements BiFunction2 {
    public final byte kind;

    public ScrollLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
