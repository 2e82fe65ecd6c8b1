/*
 * Supplies one of two values on invoke, chosen by kind. Kind 0 loads through a ContextLoader built
 * on the held context. Every other kind returns a disk cache shared through ImageCacheHolder,
 * creating it on first use in an image_cache folder under the context's cache directory.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class ImageCacheFactory implements ActionCallback {
    public final byte kind;
    public final ContextHolder contextSource;

    public ImageCacheFactory(ContextHolder contextSource, byte kind) {
        this.kind = kind;
        this.contextSource = contextSource;
    }

    @Override
    public final Object invoke() {
        ImageDiskCache diskCache;
        byte kind = this.kind;
        ContextHolder contextSource = this.contextSource;
        // contextSource.value must be a Context in both branches, or the cast throws.
        switch (kind) {
            case 0:
                return new ContextLoader((Context) contextSource.value).load();
            default:
                ImageCacheHolder holder = ImageCacheHolder.INSTANCE;
                Context context = (Context) contextSource.value;
                // Locking the holder makes the null check and the creation one step, so concurrent
                // callers get the same cache.
                synchronized (holder) {
                    diskCache = ImageCacheHolder.diskCache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        Bitmap.Config config = BitmapDefaults.config;
                        File cacheDir = context.getCacheDir();
                        if (cacheDir != null) {
                            // mkdirs creates the cache directory if it is absent; its result is
                            // not checked.
                            cacheDir.mkdirs();
                            File cacheFile = FileHelpers.resolve(cacheDir, "image_cache");
                            String separator = PathConstants.separator;
                            builder.directory = ProfileEffectParser.fromFile(cacheFile);
                            diskCache = builder.build();
                            ImageCacheHolder.diskCache = diskCache;
                        } else {
                            // A null cache directory leaves ImageCacheHolder.diskCache unset, so a
                            // later call tries again.
                            throw new IllegalStateException("cacheDir == null");
                        }
                    }
                }
                return diskCache;
        }
    }
}
