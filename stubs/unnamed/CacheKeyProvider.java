// Stand-in: Media3's CacheKeyFactory under the code's name CacheKeyProvider (its method named cacheKey); joins
// ContextPolicy, the code's other name for it, so either serves as a cache data source factory's key factory.
package unnamed;

import androidx.media3.datasource.DataSpec;

public interface CacheKeyProvider extends ContextPolicy {
    String cacheKey(DataSpec spec);

    @Override
    default String buildCacheKey(DataSpec spec) {
        return cacheKey(spec);
    }
}
