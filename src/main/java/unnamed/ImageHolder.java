package unnamed;

import android.graphics.Bitmap;

/** The bitmap DispatchLambda kind 19's scene covers its area with (no file creates that kind). */
public final class ImageHolder {
    public final Bitmap bitmap;

    public ImageHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
