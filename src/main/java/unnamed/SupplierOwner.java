package unnamed;

/**
 * Holds the supplier a DispatchingSuspendLambda of kind 13 runs.
 */
public final class SupplierOwner {
    public final SuspendSupplier supplier;

    public SupplierOwner(SuspendSupplier supplier) {
        this.supplier = supplier;
    }
}
