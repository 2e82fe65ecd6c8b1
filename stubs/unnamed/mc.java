// Stand-in: compose's AndroidImageBitmap (an ImageBitmap over a platform Bitmap; internal in the library) under the
// R8 name mc: a = the platform bitmap, real = the library ImageBitmap over it (real(x) for library calls).
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public class mc {
    public final Bitmap a;
    public final ImageBitmap real;

    public mc(Bitmap bitmap) {
        this.a = bitmap;
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    public static ImageBitmap real(Object bitmap) {
        return bitmap instanceof mc ? ((mc) bitmap).real : (ImageBitmap) bitmap;
    }
}
