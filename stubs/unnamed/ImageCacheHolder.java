// Stand-in: Coil's singleton disk cache holder under the code's name ImageCacheHolder (one disk cache for the app).
package unnamed;

public final class ImageCacheHolder {
    public static final ImageCacheHolder INSTANCE = new ImageCacheHolder();
    public static ImageDiskCache diskCache;

    private ImageCacheHolder() {
    }
}
