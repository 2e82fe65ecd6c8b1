// Stand-in: datastore's MutablePreferences (final) under the code's name vn3: a Preferences over a real
// MutablePreferences built from the map and frozen flag; a() is asMap().
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class vn3 extends Preferences {
    public final MutablePreferences prefs;

    public vn3(Map map, boolean startFrozen) {
        this.prefs = new MutablePreferences(map, startFrozen);
    }

    // Empty preferences (the serializer's default value when startFrozen).
    public vn3(boolean startFrozen) {
        this(new LinkedHashMap(), startFrozen);
    }

    public static vn3 of(Preferences preferences) {
        return new vn3(new LinkedHashMap(preferences.asMap()), true);
    }

    public Map a() {
        return asMap();
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return prefs.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return prefs.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return prefs.asMap();
    }
}
