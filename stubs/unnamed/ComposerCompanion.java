// Stand-in: androidx.compose.runtime.Composer.Companion under the code's name ComposerCompanion: Empty (under each
// name the code reads) is Composer.Empty as the code's composer answers it (ComposeStaticValue.Empty).
package unnamed;

public final class ComposerCompanion {
    public static final ComposeStaticValue empty = ComposeStaticValue.Empty;
    public static final ComposeStaticValue Empty = empty;
    public static final ComposeStaticValue EMPTY = empty;

    private ComposerCompanion() {
    }
}
