// Stand-in: androidx.activity's ActivityResultContracts.PickVisualMedia.ImageAndVideo under its R8 name y5.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class y5 {
    public static final ActivityResultContracts.PickVisualMedia.ImageAndVideo a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private y5() {
    }
}
