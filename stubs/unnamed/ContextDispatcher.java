// Stand-in: media3's Cache under the code's name ContextDispatcher (what a caching source factory reads and writes);
// holds the library cache.
package unnamed;

import androidx.media3.datasource.cache.Cache;

public final class ContextDispatcher {
    public final Cache cache;

    public ContextDispatcher(Cache cache) {
        this.cache = cache;
    }
}
