// Stand-in: media3's Cache (the cache an evictor serves) under the code's name TransitionTarget; holds the library cache.
package unnamed;

import androidx.media3.datasource.cache.Cache;

public final class TransitionTarget {
    public final Cache cache;

    public TransitionTarget(Cache cache) {
        this.cache = cache;
    }
}
