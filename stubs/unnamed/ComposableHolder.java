// Stand-in: Composer.Empty (the empty slot sentinel, fn0.a) under the code's holder name ComposableHolder.
package unnamed;

public final class ComposableHolder {
    public static final ComposeStaticValue EMPTY = ComposeStaticValue.Empty;

    private ComposableHolder() {
    }
}
