/*
 * Process-wide holder that lazily creates one database provider and one media cache, each with
 * double-checked locking on the singleton instance. The cache is built on the provider, so
 * getCache obtains the provider first. It then hands the provider to the cache along with the
 * evictor, which is sized once at class load.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class MediaDatabaseProvider {
    /**
     * Volatile so that the unlocked fast-path reads see a fully constructed object published by
     * another thread.
     */
    public static volatile MediaCache cache;
    public static volatile CacheDatabaseProvider databaseProvider;

    public static final MediaDatabaseProvider INSTANCE;
    public static final LruCacheEvictor cacheEvictor;

    static {
        MediaDatabaseProvider provider = new MediaDatabaseProvider();
        INSTANCE = provider;
        // The setting is in MiB, for example 512 gives 536,870,912 bytes. cacheSize is a long, so
        // the multiplication does not overflow int. Later setting changes resize the evictor
        // through PlaybackService's settings collector (ScopedChangeCollector kind 3).
        long cacheSize = SettingsRepository.getSettings().mediaCache.i;
        cacheEvictor = new LruCacheEvictor(cacheSize * 1024 * 1024);
    }

    public final CacheDatabaseProvider getDatabaseProvider(Context context) {
        // A null context fails here with NullPointerException before any state is touched.
        context.getClass();
        CacheDatabaseProvider prov = databaseProvider;
        if (prov != null) {
            return prov;
        }

        synchronized (this) {
            // Re-read under the lock, because another thread may have created the provider between
            // the first check and entering the block.
            prov = databaseProvider;
            if (prov == null) {
                CacheDatabaseProvider instance = new CacheDatabaseProvider(
                        context.getApplicationContext().getApplicationContext(),
                        "exoplayer_internal.db",
                        null,
                        1
                );
                prov = instance;
                databaseProvider = instance;
            }
            return prov;
        }
    }

    public final MediaCache getCache(Context context) {
        context.getClass();
        MediaCache c = cache;
        if (c != null) {
            return c;
        }

        // Resolved before the cache lock is taken, so the provider exists before any cache is
        // built on it.
        CacheDatabaseProvider db = getDatabaseProvider(context);

        synchronized (this) {
            c = cache;
            if (c == null) {
                File cacheDir = FileUtils.resolve(context.getApplicationContext().getCacheDir(), "media_cache");
                c = new MediaCache(cacheDir, cacheEvictor, db);
                cache = c;
            }
            return c;
        }
    }
}
