package unnamed;

import android.content.Context;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import java.io.File;
import kotlin.jvm.functions.Function0;

/** The image loader's caches, made on first use (VyoraApp.buildImageLoader): kind 0 the memory cache, 1 the disk cache. */
public final class ImageFactory implements Function0<Object> {
    public final Context context;
    public final byte kind;

    public ImageFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new MemoryCache.Builder(context).build();
        }
        return new DiskCache.Builder().directory(new File(context.getCacheDir(), "image_cache")).build();
    }
}
