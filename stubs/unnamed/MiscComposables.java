// Stand-in: holder of small Compose helpers under the code's name MiscComposables: activity-compose's
// rememberLauncherForActivityResult (the callback gets the contract's result; the launcher comes as the code's
// SafeLauncherBridge, whose dispatch launches) and the home tab's icon.
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function1;

public final class MiscComposables {
    private static ImageVector home;

    private MiscComposables() {
    }

    public static SafeLauncherBridge rememberLauncherForActivityResult(Object contract, Object callback, Object composer, int changed) {
        Composer real = ComposeContext.real(composer);
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) contract, (Function1) callback, real, 0);
        boolean launcherChanged = real.changed(launcher);
        Object bridge = real.rememberedValue();
        if (launcherChanged || bridge == Composer.Companion.getEmpty()) {
            b6 holder = new b6();
            holder.a = new f6() {
                @Override
                public void U(Object input) {
                    launcher.launch(input);
                }
            };
            bridge = new SafeLauncherBridge(holder);
            real.updateRememberedValue(bridge);
        }
        return (SafeLauncherBridge) bridge;
    }

    public static synchronized ImageVector homeIcon() {
        if (home == null) {
            home = PlaceholderIcons.triangle("Filled.Home");
        }
        return home;
    }
}
