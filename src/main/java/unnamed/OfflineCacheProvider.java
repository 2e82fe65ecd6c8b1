/*
 * Creates one AudioCache lazily in the app's files directory under offline_audio, using a
 * NoOpCacheEvictor so entries are not evicted. It uses double-checked locking on the volatile
 * cache field, so every caller gets the same instance.
 */
package unnamed;
import androidx.media3.datasource.cache.NoOpCacheEvictor;

import android.content.Context;

import java.io.File;
import java.util.Set;

public final class OfflineCacheProvider {

    public static final OfflineCacheProvider INSTANCE = new OfflineCacheProvider();
    public static volatile AudioCache cache;
    public static volatile Set cacheKeys = EmptySet2.INSTANCE;

    public final AudioCache getCache(Context context) {
        context.getClass();

        AudioCache existing = cache;
        // Fast path: once the cache is published, it is returned without taking the lock.
        if (existing != null) {
            return existing;
        }

        // Fetched before locking, so two racing first callers may both fetch the provider, but
        // only one of them builds the cache.
        CacheDatabaseProvider databaseProvider = MediaDatabaseProvider.INSTANCE.getDatabaseProvider(context);

        synchronized (this) {
            // Re-read under the lock so a thread that waited does not build a second cache.
            AudioCache instance = cache;
            if (instance == null) {
                // Touches the cache class so its statics are set up first.
                Object lock = AudioCache.LOCK;
                File cacheDir = context.getApplicationContext().getFilesDir();
                cacheDir.getClass();
                instance = new AudioCache(
                        FileUtils.resolve(cacheDir, "offline_audio"),
                        new NoOpCacheEvictor(),
                        databaseProvider
                );
                // Written only after construction finishes, so the unlocked fast path never sees a
                // partly built cache.
                cache = instance;
            }
            return instance;
        }
    }
}
