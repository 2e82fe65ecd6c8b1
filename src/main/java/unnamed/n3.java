package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the default "open artist" song action of CallbackLocals.LOCAL (DefaultValueProvider 1): nothing, as a
 * composition local's default before a screen provides its own (no first-commit file provides one).
 */
public final class n3 implements CancelAction {
    public final byte kind;

    public n3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object artist, Object art, Object id) {
        return Unit.INSTANCE;
    }
}
