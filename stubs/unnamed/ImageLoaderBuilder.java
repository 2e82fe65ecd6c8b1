// Stand-in: coil.ImageLoader.Builder under the code's name, with the fields the code sets:
// imageFetcherFactory = the memory cache (lazy), imageDecoderFactory = the disk cache (lazy), componentRegistry,
// options = the request defaults. build() hands them to Coil's builder.
package unnamed;

import android.content.Context;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import kotlin.Lazy;

public final class ImageLoaderBuilder {
    public final Context context;
    public Lazy imageFetcherFactory;
    public Lazy imageDecoderFactory;
    public ComponentRegistry componentRegistry;
    public Object options = ImageLoaderConfig.defaults();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ImageLoader build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        Lazy memory = imageFetcherFactory;
        if (memory != null) {
            builder.memoryCache(() -> (MemoryCache) memory.getValue());
        }
        Lazy disk = imageDecoderFactory;
        if (disk != null) {
            builder.diskCache(() -> (DiskCache) disk.getValue());
        }
        if (componentRegistry != null) {
            builder.components(componentRegistry.real());
        }
        // options must hold an ImageLoaderConfig, or this cast makes build() throw
        // ClassCastException; Coil's builder takes these defaults only through its typed setters.
        ImageLoaderConfig o = (ImageLoaderConfig) options;
        return builder.interceptorDispatcher(o.memoryPolicy).fetcherDispatcher(o.diskPolicy).decoderDispatcher(o.networkPolicy)
                .transformationDispatcher(o.fallbackPolicy).transitionFactory(o.transitionFactory).precision(o.scale)
                .bitmapConfig(o.bitmapConfig).allowHardware(o.allowHardware).allowRgb565(o.allowRgb565).placeholder(o.placeholder)
                .error(o.error).fallback(o.fallback).memoryCachePolicy(o.onStart).diskCachePolicy(o.onSuccess)
                .networkCachePolicy(o.onError).build();
    }
}
