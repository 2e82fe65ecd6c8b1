// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult under the code's holder name ActivityResults.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

public final class ActivityResults {
    private ActivityResults() {
    }

    // The launcher comes as the code's SafeLauncherBridge (MiscComposables does the work), the type the code's
    // launch sites cast it to.
    public static SafeLauncherBridge rememberLauncher(ActivityResultContract contract, zx1 onResult, Composer composer, int changed) {
        return MiscComposables.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
