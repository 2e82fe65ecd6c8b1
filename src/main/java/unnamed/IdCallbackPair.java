package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The item content of JsonActionLambda kind 1 (eight items of a lazy list), holding the id and state it was made
 * with. No file makes that kind and nothing shows what an item draws, so an item emits nothing (unreached).
 */
public final class IdCallbackPair implements Function4<Object, Object, Object, Object, Object> {
    public final long id;
    public final Callbacks callbacks;

    public IdCallbackPair(long id, Callbacks callbacks) {
        this.id = id;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
