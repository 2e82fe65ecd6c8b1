// Stand-in: Composer.Empty (the remembered-value sentinel, fn0.a) under the code's holder name ComposerValues.
package unnamed;

public final class ComposerValues {
    public static final Object empty = fn0.a;

    private ComposerValues() {
    }
}
