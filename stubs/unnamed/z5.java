// Stand-in: androidx.activity's ActivityResultContracts.PickVisualMedia.ImageOnly under its R8 name z5.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class z5 {
    public static final ActivityResultContracts.PickVisualMedia.ImageOnly a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private z5() {
    }
}
