package unnamed;

/**
 * Kind 2: the row content of MultiStateAction kind 2's result list (itemsIndexed over the results, with the
 * retry action and the error states). Unreached: no first-commit file creates that list, and the row's body is
 * not shown anywhere, so it holds its captures and composes nothing.
 */
public final class ItemsAction implements py1 {
    public final Object items;
    public final Object shown;
    public final Object retry;
    public final Object errorStates;
    public final byte kind;

    public ItemsAction(Object items, Object shown, Object retry, Object errorStates, byte kind) {
        this.items = items;
        this.shown = shown;
        this.retry = retry;
        this.errorStates = errorStates;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        return j56.a;
    }
}
