/*
 * Stateless singleton whose selectFirst returns its first argument and ignores the second.
 */
package unnamed;

public final class FirstOperand implements LongCombiner {
    public static final FirstOperand instance;

    static {
        FirstOperand instance2;
        instance2 = new FirstOperand();
        instance = instance2;
    }

    @Override
    public final long selectFirst(long a, long b) {
        return a;
    }
}
