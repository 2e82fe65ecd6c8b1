// Stand-in: Coil's DiskCache (not on the class path) under the code's name ImageDiskCache: the directory images are
// cached in.
package unnamed;

import okio.Path;

public final class ImageDiskCache {
    public final Path directory;

    public ImageDiskCache(Path directory) {
        this.directory = directory;
    }
}
