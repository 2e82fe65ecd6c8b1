// Stand-in: Coil's DiskCache.Builder under the code's name DiskCacheBuilder.
package unnamed;

import okio.Path;

public final class DiskCacheBuilder {
    public Path directory;

    public ImageDiskCache build() {
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        return new ImageDiskCache(directory);
    }
}
