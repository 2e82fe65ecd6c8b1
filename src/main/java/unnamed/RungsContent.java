package unnamed;

/**
 * The content of the "rungs" list item (DrawActionSpec kind 7, kind 1 here), holding the
 * item's state. Nothing creates that kind and no file shows what the item composes: it composes nothing (unreached).
 */
public final class RungsContent implements oy1 {
    public final kk5 state;
    public final byte kind;

    public RungsContent(kk5 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
