// Stand-in: the helper the Cast framework's context creates for itself (AppContextHolder), under the code's
// name AppContextHelper; it keeps the context it belongs to.
package unnamed;

public final class AppContextHelper {
    public final Object holder;

    public AppContextHelper(Object holder) {
        this.holder = holder;
    }
}
