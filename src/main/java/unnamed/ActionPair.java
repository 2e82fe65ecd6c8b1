/*
 * Immutable pair of a zx1 function and a CancelAction, fixed at construction.
 */
package unnamed;

public final class ActionPair {
    public final CancelAction value;
    public final zx1 function;

    public ActionPair(zx1 function, CancelAction cancellableNode) {
        this.value = cancellableNode;
        this.function = function;
    }
}
