package unnamed;

import org.json.JSONObject;

/**
 * The shrinker's outlined step of reading one string field after another (JsonParser reads a
 * favourite's title, then its artist).
 */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    /** Checks that the value read before is there (optString never gives null), then reads key from item. */
    public static String checkedOptString(String previous, JSONObject item, String key) {
        previous.getClass();
        return item.optString(key);
    }
}
