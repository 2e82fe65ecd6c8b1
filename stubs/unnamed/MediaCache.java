// Stand-in: media3's SimpleCache under the code's second name for it (the streaming cache); AudioCache does the work.
package unnamed;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.CacheEvictor;
import java.io.File;

public class MediaCache extends AudioCache {
    public MediaCache(File dir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        super(dir, evictor, databaseProvider);
    }
}
