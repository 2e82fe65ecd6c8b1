/*
 * Callback that receives a Bitmap once it is ready.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapConsumer {
    void onBitmapReady(Bitmap bitmap);
}
