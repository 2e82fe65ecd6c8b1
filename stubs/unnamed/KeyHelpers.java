// Stand-in: R8-merged statics under the code's holder name KeyHelpers: currentKeyHash = Compose's
// currentCompositeKeyHash (the composer's compound key hash); clearIcon = material-icons' Clear (not served;
// a placeholder).
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyHelpers {
    private KeyHelpers() {
    }

    public static int currentKeyHash(Composer composer) {
        return ComposeContext.real(composer).getCompoundKeyHash();
    }

    public static LabelText clearIcon() {
        return LabelText.placeholder("Filled.Clear", VectorIcon.CROSS);
    }
}
