// Stand-in: R8 holder of the material3 TextButton with a label under the code's name AppButtons (ComposeBaseActivity
// has the body, as for ProfileLayoutHolder2).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class AppButtons {
    private AppButtons() {
    }

    public static void textButton(String label, Function0 onClick, Modifier modifier, Object icon, boolean enabled,
            long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        ComposeBaseActivity.textButton(label, onClick, modifier, icon, enabled, containerColor, contentColor, composer,
                changed, defaults);
    }
}
