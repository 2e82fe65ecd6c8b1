// Stand-in: coil.request.DefaultRequestOptions (an ImageLoader's request defaults) under the code's name
// ImageLoaderConfig. The code names its fields otherwise than Coil; by position they are: memoryPolicy ..
// fallbackPolicy = the interceptor, fetcher, decoder and transformation dispatchers, transitionFactory, scale =
// precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, onStart / onSuccess / onError =
// the memory, disk and network cache policies.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;
import coil.size.Precision;
import coil.transition.Transition;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Coil's DefaultRequestOptions compares and hashes by its values and gives every argument a
 * default, but this holder keeps Object's identity equality and its constructor needs all fifteen
 * values (defaults() fills them from Coil's own).
 */
public final class ImageLoaderConfig {
    public final CoroutineDispatcher memoryPolicy;
    public final CoroutineDispatcher diskPolicy;
    public final CoroutineDispatcher networkPolicy;
    public final CoroutineDispatcher fallbackPolicy;
    public final Transition.Factory transitionFactory;
    public final Precision scale;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CachePolicy onStart;
    public final CachePolicy onSuccess;
    public final CachePolicy onError;

    public ImageLoaderConfig(CoroutineDispatcher memoryPolicy, CoroutineDispatcher diskPolicy, CoroutineDispatcher networkPolicy,
            CoroutineDispatcher fallbackPolicy, Transition.Factory transitionFactory, Precision scale, Bitmap.Config bitmapConfig,
            boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
            CachePolicy onStart, CachePolicy onSuccess, CachePolicy onError) {
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.fallbackPolicy = fallbackPolicy;
        this.transitionFactory = transitionFactory;
        this.scale = scale;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.onStart = onStart;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    // Coil's defaults.
    static ImageLoaderConfig defaults() {
        DefaultRequestOptions d = new DefaultRequestOptions();
        return new ImageLoaderConfig(d.getInterceptorDispatcher(), d.getFetcherDispatcher(), d.getDecoderDispatcher(),
                d.getTransformationDispatcher(), d.getTransitionFactory(), d.getPrecision(), d.getBitmapConfig(), d.getAllowHardware(),
                d.getAllowRgb565(), d.getPlaceholder(), d.getError(), d.getFallback(), d.getMemoryCachePolicy(), d.getDiskCachePolicy(),
                d.getNetworkCachePolicy());
    }
}
