// Stand-in: R8-merged statics under the code's holder name DoUtils: getString = Compose's stringResource,
// lerp = androidx.compose.ui.util's float lerp, paletteIcon = material-icons' Palette (not served; a placeholder).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.util.MathHelpersKt;

public final class DoUtils {
    private DoUtils() {
    }

    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, MaterialCalls.real(composer), 0);
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    public static LabelText paletteIcon() {
        return LabelText.placeholder("Filled.Palette", VectorIcon.DIAMOND);
    }
}
