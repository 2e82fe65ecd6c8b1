// Stand-in: androidx.compose.ui.res.stringResource under the code's name ResourceText (see StringResources).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResourceText {
    private ResourceText() {
    }

    public static String describe(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
