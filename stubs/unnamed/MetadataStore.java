// Stand-in: media3's Cache (its content metadata members) under the code's names MetadataStore (ResolvingDataSource):
// g(key) = getContentMetadata (its values in the map b), k(key) = removeResource, b(key, mutations) =
// applyContentMetadataMutations. of(cache) wraps the library cache; a null cache gives null.
package unnamed;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.ContentMetadata;
import androidx.media3.datasource.cache.DefaultContentMetadata;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class MetadataStore {
    public final Cache cache;

    private MetadataStore(Cache cache) {
        this.cache = cache;
    }

    public static MetadataStore of(Object cache) {
        return cache == null ? null : cache instanceof MetadataStore ? (MetadataStore) cache : new MetadataStore((Cache) cache);
    }

    /** A resource's content metadata: its values by name in b. */
    public static final class Values {
        public final Map<String, byte[]> b = new HashMap<>();
    }

    public Values g(String key) {
        Values values = new Values();
        ContentMetadata metadata = cache.getContentMetadata(key);
        if (metadata instanceof DefaultContentMetadata) {
            for (Map.Entry<String, byte[]> entry : ((DefaultContentMetadata) metadata).entrySet()) {
                values.b.put(entry.getKey(), entry.getValue());
            }
        }
        return values;
    }

    public void k(String key) {
        cache.removeResource(key);
    }

    public void b(String key, MetadataBuilder mutations) throws IOException {
        cache.applyContentMetadataMutations(key, mutations.toReal());
    }
}
