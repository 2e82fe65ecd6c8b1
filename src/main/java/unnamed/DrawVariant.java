package unnamed;

import kotlin.Unit;

/**
 * The composable content lambdas that ConstantsHolder wraps (ROOT and SPIN). The code gives neither any content,
 * so each emits nothing.
 */
public final class DrawVariant implements BiFunction2 {
    public static final DrawVariant ROOT = new DrawVariant((byte) 0);
    public static final DrawVariant SPIN = new DrawVariant((byte) 1);

    public final byte kind;

    public DrawVariant(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        int flags = ((Integer) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
