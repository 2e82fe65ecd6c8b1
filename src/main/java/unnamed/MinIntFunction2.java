/*
 * Function object for two-argument integer min, exposed as the MIN singleton.
 */
package unnamed;

public final class MinIntFunction2 extends FunctionReference implements BiFunction2 {
    public static final MinIntFunction2 MIN = new MinIntFunction2(2, ColorParser.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Numbers; intValue truncates, so 2.7 and 5 give 2.
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public MinIntFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
