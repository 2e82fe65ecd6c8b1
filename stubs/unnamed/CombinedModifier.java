// Stand-in: androidx.compose.ui.CombinedModifier (outer then inner) under the code's name CombinedModifier.
package unnamed;

public class CombinedModifier extends jj3.Wrapped {
    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        super(new androidx.compose.ui.CombinedModifier(jj3.real(outer), jj3.real(inner)));
    }
}
