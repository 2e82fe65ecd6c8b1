// Stand-in: media3's ContentMetadataMutations under the code's name MetadataBuilder (ResolvingDataSource, made with the
// R8 kind 3 of its class): l = the values to set by name, m = the names to remove, h(value, name) = set(name, value);
// toReal() gives the library mutations a cache applies.
package unnamed;

import androidx.media3.datasource.cache.ContentMetadataMutations;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MetadataBuilder {
    public final byte kind;
    public final Object l = new HashMap<String, Object>();
    public final Object m = new ArrayList<String>();

    public MetadataBuilder(byte kind) {
        this.kind = kind;
    }

    public MetadataBuilder h(long value, String name) {
        ((HashMap) l).put(name, value);
        ((ArrayList) m).remove(name);
        return this;
    }

    public ContentMetadataMutations toReal() {
        ContentMetadataMutations mutations = new ContentMetadataMutations();
        for (Object name : (ArrayList) m) {
            mutations.remove((String) name);
        }
        for (Object entry : ((HashMap) l).entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            if (value instanceof Long) {
                mutations.set((String) e.getKey(), (Long) value);
            } else if (value instanceof byte[]) {
                mutations.set((String) e.getKey(), (byte[]) value);
            } else {
                mutations.set((String) e.getKey(), String.valueOf(value));
            }
        }
        return mutations;
    }
}
