// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name EmptyModifier.
package unnamed;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    EmptyModifier() {
    }
}
