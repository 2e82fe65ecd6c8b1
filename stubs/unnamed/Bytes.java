// Stand-in: an R8-merged holder under the code's name Bytes (a base class too: CounterRefReleaser extends it). Here:
// android.util.Log.w and Bitmap.getAllocationByteCount; its other members hand on to classes not yet in the build.
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

public class Bytes {
    public Bytes() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static int allocationSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
