package unnamed;

import kotlin.Unit;

/**
 * Kind 7: the default "add to playlist" song action of CallbackLocals.LOCAL (DefaultValueProvider 1): nothing, as a
 * composition local's default before a screen provides its own (no first-commit file provides one).
 */
public final class o3 implements zx1 {
    public final byte kind;

    public o3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object track) {
        return Unit.INSTANCE;
    }
}
