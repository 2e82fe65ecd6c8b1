package unnamed;

/**
 * Single operation: two long inputs plus a wq2 yield one long result.
 */
public interface b8 {
    long a(long first, long second, wq2 arg);
}
