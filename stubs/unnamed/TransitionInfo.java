// Stand-in: media3's CacheSpan (one cached piece of a resource) under the code's name TransitionInfo; holds the library span.
package unnamed;

import androidx.media3.datasource.cache.CacheSpan;

public final class TransitionInfo {
    public final CacheSpan span;

    public TransitionInfo(CacheSpan span) {
        this.span = span;
    }
}
