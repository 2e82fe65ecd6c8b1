// Stand-in: two R8 outlines under the code's holder name UiStrings: spacedStringResource = Spacer(Modifier.height(h))
// and then stringResource(id) (a gap above a section label); concat = string concatenation.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UiStrings {
    public static String spacedStringResource(float height, int id, Composer spacerComposer, Composer composer, Modifier modifier) {
        ki2.h(spacerComposer, aa5.h(modifier, height));
        return ResourceStrings.stringResource(id, composer);
    }

    public static String concat(Object first, String second) {
        return first + second;
    }
}
