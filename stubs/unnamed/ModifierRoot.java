// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name ModifierRoot, a
// ModifierCompanion: EMPTY and INSTANCE are the empty modifier.
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot EMPTY = new ModifierRoot();
    public static final ModifierRoot INSTANCE = EMPTY;
}
