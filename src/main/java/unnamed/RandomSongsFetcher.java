/*
 * Sends one getRandomSongs request to the required server, passing the stored size as a string
 * parameter. Each returned song object is parsed into a list. A missing randomSongs object or song
 * list yields an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

/**
 * Loads a random sample of songs via {@code getRandomSongs}; the sample size is given to the constructor.
 */
public final class RandomSongsFetcher implements ActionCallbackRef {
    public final byte size;

    public RandomSongsFetcher(int size) {
        // The size is narrowed to a byte, so values above 127 wrap: 200 is stored as -56 and sent
        // as "-56".
        this.size = (byte) size;
    }

    @Override
    public final Object run() {
        SubsonicClient client = SubsonicClient.INSTANCE;
        ServerConfig server = SubsonicClient.requireServer();
        Map<String, String> params = Collections.singletonMap(
                "size", String.valueOf(size));
        JSONObject root = SubsonicClient.requestJson(
                server, "getRandomSongs", params);
        JSONObject inner = root.optJSONObject("randomSongs");
        Iterable<JSONObject> songJsons = inner != null
                ? SubsonicClient.optObjectList("song", inner) : null;
        if (songJsons == null) {
            songJsons = EmptyItemList.INSTANCE;
        }
        ArrayList songs = new ArrayList<>(
                CollectionUtils.sizeOrDefault(songJsons, 10));
        for (JSONObject songJson : songJsons) {
            songs.add(client.parseSong(songJson));
        }
        return songs;
    }
}
