// Stand-in: Composer.Companion under the code's holder name Composers: EMPTY is the composer's empty-slot sentinel.
package unnamed;

public final class Composers {
    public static final ComposerEmpty EMPTY = ComposeStaticValue.Empty;

    private Composers() {
    }
}
