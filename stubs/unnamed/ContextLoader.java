// Stand-in: Coil's MemoryCache.Builder (Coil is not on the class path) under the code's name ContextLoader: load()
// builds the in-memory image cache, a quarter of the app's memory class in bytes of bitmaps.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class ContextLoader {
    private final Context context;

    public ContextLoader(Context context) {
        this.context = context;
    }

    public LruCache<Object, Bitmap> load() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int megabytes = manager != null ? manager.getMemoryClass() : 64;
        return new LruCache<Object, Bitmap>(megabytes * 1024 * 1024 / 4) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }
}
