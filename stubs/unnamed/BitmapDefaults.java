// Stand-in: Coil's default bitmap config under the code's name BitmapDefaults.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config config = Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {
    }
}
