/*
 * Function that applies a JSONObject to its argument and picks one of two jobs by kind. Kind 0
 * takes a key string, reads a list from the object under that key with JsonArrays.readList, and
 * wraps it in a KindIterable. Any other kind takes a ProfileData and returns a copy with profile
 * fields parsed from the object: bio, banner, favorites, pinned ids, effect, fx, cfx, frame, cover
 * and two visibility flags. Entries that are not objects, favorites with a blank id and blank
 * pinned ids are dropped before the lists are deduplicated and cut down.
 */
package unnamed;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonParser implements Function1 {
    public final byte kind;
    public final JSONObject json;

    public JsonParser(JSONObject json, byte kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        JSONObject json = this.json;
        switch (b) {
            case 0: {
                String str = (String) obj;
                // Calling getClass on the argument throws NullPointerException when it is null,
                // before any JSON is read.
                str.getClass();
                ArrayList items = JsonArrays.readList(json, str);
                return new KindIterable(items, (byte) 0);
            }
            default: {
                ProfileData profileData = (ProfileData) obj;
                profileData.getClass();
                JSONArray favoritesArray = json.optJSONArray("favorites");
                // The empty list starts as the pinned value and also becomes favorites when the
                // object has no favorites array.
                List pinned = EmptyList.INSTANCE;
                Iterable favorites;
                if (favoritesArray == null) {
                    favorites = pinned;
                } else {
                    IntRange range = Clamp.until(0, favoritesArray.length());
                    ArrayList parsed = new ArrayList<>();
                    favorites = parsed;
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        // optJSONObject gives null for an entry that is missing or not an object,
                        // and such entries are skipped.
                        JSONObject item = favoritesArray.optJSONObject(((IntIterator) iterator).nextInt());
                        Object entry = null;
                        if (item != null) {
                            String id = item.optString("id");
                            if (!StringUtils.isBlank(id)) {
                                String title = item.optString("title");
                                String artist = JsonHelpers.checkedOptString(title, item, "artist");
                                String thumbnail = item.optString("thumbnail");
                                String thumbnailUrl = null;
                                // A blank thumbnail is stored as null rather than as the blank
                                // string.
                                if (!StringUtils.isBlank(thumbnail)) {
                                    thumbnailUrl = thumbnail;
                                }
                                entry = new FavoriteTrack(id, title, artist, thumbnailUrl);
                            }
                        }
                        if (entry != null) {
                            parsed.add(entry);
                        }
                    }
                }
                JSONArray pinnedArray = json.optJSONArray("pinned");
                if (pinnedArray != null) {
                    IntRange range = Clamp.until(0, pinnedArray.length());
                    ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        // optString yields an empty string for a missing entry, and the next loop
                        // removes it as blank.
                        ids.add(pinnedArray.optString(((IntIterator) iterator).nextInt()));
                    }
                    ArrayList nonBlank = new ArrayList<>();
                    pinned = nonBlank;
                    for (Object id : ids) {
                        if (!StringUtils.isBlank((String) id)) {
                            nonBlank.add(id);
                        }
                    }
                }
                String bio = json.optString("bio");
                String shortBio = StringUtils.take(160, bio);
                // A missing banner reads as 0 before the coerceIn call with bounds 0 and 7.
                int banner = Clamp.coerceIn(json.optInt("banner", 0), 0, 7);
                // keep only the first favorite for each id
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueFavorites = new ArrayList<>();
                for (Object favorite : favorites) {
                    // HashSet.add returns false for an id already seen, so favorites with ids a,
                    // b, a, c become a, b, c, with the first a kept.
                    if (seenIds.add(((FavoriteTrack) favorite).id)) {
                        uniqueFavorites.add(favorite);
                    }
                }
                List topFavorites = ChunkingKt.take(uniqueFavorites, 3);
                List topPinned = ChunkingKt.take(ChunkingKt.distinct(pinned), 6);
                ProfileEffect effect = ProfileEffectParser.parse(json.optString("effect"));
                FrameStyle fx = AudioSettings.parse(json.optString("fx"));
                FrameStyle cfx = AudioSettings.parse(json.optString("cfx"));
                FrameType frame = FrameTypeParser.parse(json.optString("frm"));
                // Missing public and showl keys default to true.
                return ProfileData.copy(profileData, shortBio, banner, false, false, false, topFavorites, topPinned, effect, fx, cfx, frame, CoverTypeParser.parse(json.optString("cvr")), json.optBoolean("public", true), json.optBoolean("showl", true), false, false, null, 0, null, null, null, null, null, 0L, 16760860);
            }
        }
    }
}
