// Stand-in: R8 holder of ui/material3 members under the code's name ProfileLayoutHolder2: Modifier.clip(shape),
// RectangleShape, and material3 TextButton with a label (ComposeBaseActivity has the bodies).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.functions.Function0;

public final class ProfileLayoutHolder2 {
    public static final n65 rectangleShape = n65.of(RectangleShapeKt.getRectangleShape());

    private ProfileLayoutHolder2() {
    }

    public static jj3.Wrapped clip(Modifier modifier, Object shape) {
        return ComposeBaseActivity.clip(modifier, shape);
    }

    public static void textButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled,
            long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        ComposeBaseActivity.textButton(label, onClick, modifier, icon, enabled, containerColor, contentColor, composer,
                changed, defaults);
    }
}
