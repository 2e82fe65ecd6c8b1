// Stand-in: Composer.Companion under the code's holder name ComposerDefaults: EMPTY is the empty-slot sentinel.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposeStaticValue.Empty;

    private ComposerDefaults() {
    }
}
