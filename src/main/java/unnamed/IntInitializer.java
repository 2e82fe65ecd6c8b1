package unnamed;

/**
 * The initial value of an IntLazyProvider's state: one int.
 */
public final class IntInitializer {
    public final int value;

    public IntInitializer(int value) {
        this.value = value;
    }
}
