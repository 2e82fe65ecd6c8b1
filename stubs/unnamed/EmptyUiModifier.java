// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the code's name EmptyUiModifier.
package unnamed;

public final class EmptyUiModifier extends EmptyModifier {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
    }
}
