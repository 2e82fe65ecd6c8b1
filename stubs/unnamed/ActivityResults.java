// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult under the code's holder name ActivityResults.
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static j73 rememberLauncher(ActivityResultContract contract, OneArgFunction onResult, Composer composer, int changed) {
        return new j73(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) onResult,
                ComposeContext.real(composer), changed));
    }
}
