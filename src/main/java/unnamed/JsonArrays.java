package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reading a JSON array into a list (JsonParser kind 0 maps a key to the list under it).
 */
public final class JsonArrays {
    private JsonArrays() {
    }

    /** The elements of json's array under key, in order; an empty list when the key holds no array. */
    public static ArrayList readList(JSONObject json, String key) {
        ArrayList items = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                items.add(array.opt(i));
            }
        }
        return items;
    }
}
