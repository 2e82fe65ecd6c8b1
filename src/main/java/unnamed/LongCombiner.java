package unnamed;

/**
 * Combines two packed long values into one.
 */
public interface LongCombiner {
    long selectFirst(long a, long b);
}
