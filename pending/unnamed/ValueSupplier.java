package unnamed;

/**
 * Produces a value each time supply is called.
 */
public interface ValueSupplier extends hj3 {
    Object supply();
}
