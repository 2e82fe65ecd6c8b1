package unnamed;

import android.content.Context;
import java.io.File;

/**
 * The file a download's artwork is saved in, by its thumbnail URL: DownloadManager.getArtCacheFile under the name
 * CacheCleanupCoroutine 0 (ArtworkDeleteTask's delete) calls.
 */
public final class CacheFiles {
    public static final CacheFiles INSTANCE = new CacheFiles();

    private CacheFiles() {
    }

    public static File file(Context context, String key) {
        return DownloadManager.getArtCacheFile(context, key);
    }
}
