package unnamed;

import android.content.Context;
import java.io.File;

/**
 * Files the app caches by key, in its cache directory.
 */
public final class CacheFiles {
    public static final CacheFiles INSTANCE = new CacheFiles();

    private CacheFiles() {
    }

    public static File file(Context context, String key) {
        return new File(context.getCacheDir(), key);
    }
}
