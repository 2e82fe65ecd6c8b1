package unnamed;

/**
 * Shared sentinel that remembered values are compared to by identity, to tell that nothing has
 * been remembered in a slot yet.
 */
public final class DefaultHolder {
    public static final ComposeStaticValue defaultInstance = ComposeStaticValue.Empty;
    // The same sentinel under the other name the code reads.
    public static final ComposeStaticValue EMPTY = defaultInstance;
}
