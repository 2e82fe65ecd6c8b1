// Stand-in: compose's ImageBitmap over a platform Bitmap (bitmap.asImageBitmap()) under the code's own name
// ImageBitmap: an mc (AndroidImageBitmap), so mc.real(x) gives the library image for library calls.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmap extends mc {
    public ImageBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
