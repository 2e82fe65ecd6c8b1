/*
 * Holds a state created by UiHelpers.createState from an IntInitializer for the given int.
 */
package unnamed;

public final class IntLazyProvider implements LazyProvider {
    public final MutableState2 lazyValue;

    public IntLazyProvider(int i) {
        this.lazyValue = UiHelpers.createState(new IntInitializer(i));
    }
}
