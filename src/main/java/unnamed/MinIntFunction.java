/*
 * Shared function object whose invoke converts both arguments with Number.intValue and returns the
 * smaller one boxed; 2.9 and 5 give 2, because intValue truncates.
 */
package unnamed;

public final class MinIntFunction extends FunctionRef implements Callback2 {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, ColorUtil.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
