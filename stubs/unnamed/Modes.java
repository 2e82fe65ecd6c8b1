// Stand-in: activity's ActivityResultContracts.PickVisualMedia.ImageOnly under the code's name Modes.value: the
// media type of the custom-background picker (DispatchLambda 26 hands it to ComposeUtilKt.newOf).
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class Modes {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType value =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private Modes() {
    }
}
