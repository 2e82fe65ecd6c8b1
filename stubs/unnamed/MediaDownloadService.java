// Stand-in: the statics of media3's DownloadService under the code's name MediaDownloadService. The library keeps its
// map of manager helpers (one per service class) private; the code only reads it, to load the class before it
// starts the service, so this map stays empty.
package unnamed;

import java.util.HashMap;

public final class MediaDownloadService {
    public static final HashMap helpers = new HashMap();

    private MediaDownloadService() {
    }
}
