package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 5: the callback ComposeContentLambda kind 1 hands to its box's modifier (AdapterModifier) for its target.
 * Unreached: nothing creates that kind, and Target has no member to call, so it only answers Unit.
 */
public final class TargetAdapter implements Function1 {
    public final Target target;
    public final byte kind;

    public TargetAdapter(Target target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
