package unnamed;

/**
 * The slots LambdaDispatcher kind 5 lays out: b the main content (given the row scope, weight 1), a the optional
 * trailing content (null: none). Unreached: nothing creates that kind.
 */
public final class ContentSlots {
    public final BiFunction2 a;
    public final ComposableLambda b;

    public ContentSlots(ComposableLambda content, BiFunction2 trailing) {
        this.b = content;
        this.a = trailing;
    }
}
