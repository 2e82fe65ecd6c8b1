// Stand-in: media3's CacheKeyFactory under the code's name ContextPolicy.
package unnamed;

import androidx.media3.datasource.cache.CacheKeyFactory;

public interface ContextPolicy extends CacheKeyFactory {
    ContextPolicy DEFAULT = dataSpec -> CacheKeyFactory.DEFAULT.buildCacheKey(dataSpec);
}
