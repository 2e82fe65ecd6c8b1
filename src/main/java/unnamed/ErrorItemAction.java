package unnamed;

/**
 * Kind 15: the "error_<kind>" row of MultiStateAction kind 2's result list, with the load-more action for that
 * kind. Unreached: no first-commit file creates that list, and the row's body is not shown anywhere, so it holds
 * its captures and composes nothing.
 */
public final class ErrorItemAction implements oy1 {
    public final Object loadMore;
    public final ErrorKind errorKind;
    public final byte kind;

    public ErrorItemAction(Object loadMore, ErrorKind errorKind, byte kind) {
        this.loadMore = loadMore;
        this.errorKind = errorKind;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return j56.a;
    }
}
