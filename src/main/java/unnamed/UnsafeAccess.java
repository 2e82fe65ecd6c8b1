/*
 * Reads the runtime's Unsafe once, at class initialization, from its private static theUnsafe
 * field.
 */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * The runtime's Unsafe, for volatile field reads by offset.
 */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Lookup failure fails class initialization, so UNSAFE is never seen null.
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }
}
