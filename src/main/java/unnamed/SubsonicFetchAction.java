/*
 * Runs one of several library actions for a single string key, chosen by the variant byte given at
 * construction. Variants 0, 1, 5 and the default queue a LibraryTask in SettingsRepository tagged
 * 1, 2, 8 and 7. Variant 2 runs a Subsonic search3 query and returns a SearchResult of songs and
 * albums. Variant 3 fetches an album's songs with getAlbum and returns them as a list. Variant 4
 * removes the key from DatabaseScope.searchResults and hands a SearchTask to the database.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

public final class SubsonicFetchAction implements ActionCallback {
    /**
     * Any value outside 0 to 5 takes the default branch.
     */
    public final byte variant;
    /**
     * Holds the search query, the album key or the item key, depending on variant.
     */
    public final String key;

    public SubsonicFetchAction(String str, byte b) {
        this.variant = b;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        // Shared by variants 2 and 3: iterable stays null unless the response holds the wanted
        // list, and emptyList is used in its place then, so the loops run zero times.
        Iterable emptyList = EmptyList.INSTANCE;
        Iterable iterable = null;
        switch (this.variant) {
            case 0:
                SettingsRepository.instance.updateSettings(new LibraryTask(this.key, (byte) 1));
                return Unit.INSTANCE;
            case 1:
                SettingsRepository.instance.updateSettings(new LibraryTask(this.key, (byte) 2));
                return Unit.INSTANCE;
            case 2: {
                SubsonicClient subsonicClient = SubsonicClient.INSTANCE;
                // Sends songCount 40, albumCount 20 and artistCount 0. A response without
                // searchResult3 yields empty song and album lists instead of failing.
                JSONObject jSONObjectOptJSONObject = SubsonicClient.request(SubsonicClient.currentServer(), "search3",
                        MapUtils.mapOf(new Pair("query", this.key), new Pair("songCount", "40"), new Pair("albumCount", "20"),
                        new Pair("artistCount", "0"))).optJSONObject("searchResult3");
                Iterable songs;
                if (jSONObjectOptJSONObject != null) {
                    songs = SubsonicClient.objects("song", jSONObjectOptJSONObject);
                } else {
                    songs = null;
                }
                if (songs == null) {
                    songs = emptyList;
                }
                // Song objects are mapped through parseSong in response order into a list presized
                // by collectionSizeOrDefault with 10 as the default.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(songs, 10));
                for (JSONObject jSONObj : (Iterable<JSONObject>) songs) {
                    arrayList.add(subsonicClient.parseSong(jSONObj));
                }
                if (jSONObjectOptJSONObject != null) {
                    iterable = SubsonicClient.objects("album", jSONObjectOptJSONObject);
                }
                if (iterable != null) {
                    emptyList = iterable;
                }
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(emptyList, 10));
                for (JSONObject jSONObj : (Iterable<JSONObject>) emptyList) {
                    arrayList2.add(subsonicClient.parseAlbum(jSONObj));
                }
                return new SearchResult(arrayList, arrayList2);
            }
            case 3: {
                SubsonicClient subsonicClient2 = SubsonicClient.INSTANCE;
                ServerConfig server = SubsonicClient.currentServer();
                // The id is the key without its srvalbum: prefix, e.g. srvalbum:42 sends id 42.
                Map map = Collections.singletonMap("id", StringUtils.removePrefix(this.key, "srvalbum:"));
                // A response without an album object returns an empty list.
                JSONObject jSONObjectLet = SubsonicClient.request(server, "getAlbum", map).optJSONObject("album");
                if (jSONObjectLet != null) {
                    iterable = SubsonicClient.objects("song", jSONObjectLet);
                }
                if (iterable != null) {
                    emptyList = iterable;
                }
                ArrayList arrayList3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(emptyList, 10));
                for (JSONObject jSONObj : (Iterable<JSONObject>) emptyList) {
                    arrayList3.add(subsonicClient2.parseSong(jSONObj));
                }
                return arrayList3;
            }
            case 4: {
                String str = this.key;
                MutableValueFlow stateFlowImpl = DatabaseScope.searchResults;
                // Publishes a new list without the first element equal to the key, as Kotlin's
                // minus removes one occurrence, before the database task is queued.
                stateFlowImpl.updateState(null, CollectionsKt.minus((Iterable) stateFlowImpl.getValue(), str));
                DatabaseScope.runWithDatabase(new SearchTask(str, null, (byte) 7));
                return Unit.INSTANCE;
            }
            case 5:
                SettingsRepository.instance.updateSettings(new LibraryTask(this.key, (byte) 8));
                return Unit.INSTANCE;
            default:
                SettingsRepository.instance.updateSettings(new LibraryTask(this.key, (byte) 7));
                return Unit.INSTANCE;
        }
    }
}
