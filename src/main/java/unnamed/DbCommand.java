/*
 * Runs one of many small operations on the object it is given, chosen by a byte code and fed by a
 * single string. Most codes run one prepared SQL statement on a Database with the string bound as
 * its key: some read a row or a list back into a value object, and others delete rows or mark them
 * as synced. The remaining codes parse the string into a Settings2 copy, store it under a fixed
 * JSONObject key, or join it with a track title. Statement handles are closed in finally blocks,
 * and any failure leaves apply through sneakyThrow unchanged in type.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

import org.json.JSONObject;

public final class DbCommand implements UnaryFunction {
    /**
     * Selects the branch in apply; it is fixed at construction, so one instance always performs
     * the same operation.
     */
    public final byte kind;
    /**
     * The only input besides the apply argument: a numeric string for codes 0 and 1, a value bound
     * into SQL for the database codes, and a JSON value or text fragment for the rest.
     */
    public final String arg;

    public DbCommand(String str, byte b) {
        this.kind = b;
        this.arg = str;
    }

    @Override
    public final Object apply(Object obj) {
        // The whole switch sits in one try, so any failure, such as a NumberFormatException from a
        // non-numeric argument, is rethrown as it is.
        try {
            // Shared result for branches that only write or delete, so callers still get a
            // non-null value.
            Unit io = Unit.INSTANCE;
            String str = this.arg;
            switch (this.kind) {
                case 0:
                    Settings2 settings2 = (Settings2) obj;
                    // Calling getClass on the cast argument throws NullPointerException when apply
                    // gets null; every branch does this before any other work.
                    settings2.getClass();
                    // Parses the argument and passes it third, with zeros and the trailing 13; for
                    // "42" the call is copyWith(settings2, 0, 42, 0.0, 0.0, 13), and a non-numeric
                    // string throws before any copy is made.
                    return Settings2.copyWith(settings2, 0, Integer.parseInt(str), 0.0d, 0.0d, 13);
                case 1:
                    Settings2 settings22 = (Settings2) obj;
                    settings22.getClass();
                    // Like code 0, but the parsed value goes second and the trailing number is 14.
                    return Settings2.copyWith(settings22, Integer.parseInt(str), 0, 0.0d, 0.0d, 14);
                /* Left out (README): a copy of Compose's semantics blocks (live region and content description; content description alone), reached only from the library's own code.
                case 2:
                    Request2 request2 = (Request2) obj;
                    Field2[] field2Arr = Attributes.defaults;
                    Key3 key3 = Keys.key;
                    Field2[] field2Arr2 = Attributes.defaults;
                    Field2 field2 = field2Arr2[3];
                    // The Flag2 entry is stored before the label is set, as in kind 6, which sets
                    // only the label.
                    request2.put(key3, new Flag2(1));
                    Attributes.setLabel(request2, str);
                    return io;
                case 3:
                    Attributes.setName((Request2) obj, str);
                    return io;
                */
                case 4:
                    Database database = (Database) obj;
                    database.getClass();
                    // Reads at most one cached row; if several rows share the id, only the first
                    // one stepped is used.
                    Cursor2 cursor2 = database.prepare("SELECT * FROM lyrics_cache WHERE item_id = ?");
                    try {
                        cursor2.bindString(1, str);
                        // Columns are looked up by name, so the mapping does not depend on the
                        // column order that SELECT * returns.
                        int columnIndexOrThrow = UiHelpers3.getColumnIndexOrThrow(cursor2, "item_id");
                        int columnIndexOrThrow2 = UiHelpers3.getColumnIndexOrThrow(cursor2, "payload");
                        int columnIndexOrThrow3 = UiHelpers3.getColumnIndexOrThrow(cursor2, "fetched_at");
                        LyricsEntry lyricsEntry = null;
                        if (cursor2.step()) {
                            // The constructor takes fetched_at first, then item_id and payload; a
                            // NULL payload becomes a Java null.
                            lyricsEntry = new LyricsEntry(cursor2.getLong(columnIndexOrThrow3), cursor2.getString(columnIndexOrThrow), cursor2.isNull(columnIndexOrThrow2) ? null : cursor2.getString(columnIndexOrThrow2));
                        }
                        // Null when no row matches, so callers must handle a cache miss.
                        return lyricsEntry;
                    } finally {
                        // Runs on every exit, including the return inside try and any exception
                        // from binding or reading.
                        cursor2.close();
                    }
                case 5:
                    JSONObject jSONObject = (JSONObject) obj;
                    jSONObject.getClass();
                    // JSONObject.put replaces an existing entry for the same key, so an earlier
                    // "with" value is overwritten.
                    jSONObject.put("with", str);
                    return io;
                /* Left out (README): a copy of Compose's semantics block (a label), reached only from the library's own code.
                case 6:
                    Attributes.setLabel((Request2) obj, str);
                    return io;
                */
                case 7:
                    JSONObject jSONObject2 = (JSONObject) obj;
                    jSONObject2.getClass();
                    jSONObject2.put("q", str);
                    return io;
                case 8:
                    JSONObject jSONObject3 = (JSONObject) obj;
                    jSONObject3.getClass();
                    // Codes 8, 9, 10 and the default branch all write the same "to" key, so they
                    // behave the same for a JSONObject.
                    jSONObject3.put("to", str);
                    return io;
                case 9:
                    JSONObject jSONObject4 = (JSONObject) obj;
                    jSONObject4.getClass();
                    jSONObject4.put("to", str);
                    return io;
                case 10:
                    JSONObject jSONObject5 = (JSONObject) obj;
                    jSONObject5.getClass();
                    jSONObject5.put("to", str);
                    return io;
                case 11:
                    TrackInfo2 trackInfo2 = (TrackInfo2) obj;
                    trackInfo2.getClass();
                    // Returns whatever combine builds from the argument and the track's title,
                    // with the argument passed first.
                    return TextHelpers.combine(str, trackInfo2.title);
                /* Left out (README): a copy of Compose's Icon/Image semantics block (content description, role Image), reached only from the library's own code.
                case 12:
                    Request2 request22 = (Request2) obj;
                    Attributes.setName(request22, str);
                    Attributes.setLevel(request22, 5);
                    return io;
                case 13:
                    Request2 request23 = (Request2) obj;
                    Attributes.setName(request23, str);
                    Attributes.setLevel(request23, 5);
                    return io;
                */
                case 14:
                    Database database2 = (Database) obj;
                    database2.getClass();
                    // Deletes every saved_collections row for the item; finding no row is not an
                    // error.
                    Cursor2 cursor22 = database2.prepare("DELETE FROM saved_collections WHERE item_id = ?");
                    try {
                        cursor22.bindString(1, str);
                        // One step executes the DELETE; its result is ignored, so the branch
                        // returns Unit whether zero or many rows were removed.
                        cursor22.step();
                        return io;
                    } finally {
                        cursor22.close();
                    }
                case 15:
                    Database database3 = (Database) obj;
                    database3.getClass();
                    // key is quoted with backticks so the SQL reads it as a column name.
                    Cursor2 cursor23 = database3.prepare("DELETE FROM search_history WHERE `key` = ?");
                    try {
                        cursor23.bindString(1, str);
                        cursor23.step();
                        return io;
                    } finally {
                        cursor23.close();
                    }
                case 16:
                    Database database4 = (Database) obj;
                    database4.getClass();
                    // Removes all songs of a playlist in one statement and leaves the playlists
                    // row in place; code 21 deletes that row.
                    Cursor2 cursor24 = database4.prepare("DELETE FROM playlist_songs WHERE playlist_id = ?");
                    try {
                        cursor24.bindString(1, str);
                        cursor24.step();
                        return io;
                    } finally {
                        cursor24.close();
                    }
                case 17:
                    Database database5 = (Database) obj;
                    database5.getClass();
                    Cursor2 cursor25 = database5.prepare("DELETE FROM liked WHERE item_id = ?");
                    try {
                        cursor25.bindString(1, str);
                        cursor25.step();
                        return io;
                    } finally {
                        cursor25.close();
                    }
                case 18:
                    Database database6 = (Database) obj;
                    database6.getClass();
                    // Finds a local playlist by its remote id with the same mapping as code 23,
                    // which looks it up by local id.
                    Cursor2 cursor26 = database6.prepare("SELECT * FROM playlists WHERE remote_id = ?");
                    try {
                        cursor26.bindString(1, str);
                        int columnIndexOrThrow4 = UiHelpers3.getColumnIndexOrThrow(cursor26, "id");
                        int columnIndexOrThrow5 = UiHelpers3.getColumnIndexOrThrow(cursor26, "name");
                        int columnIndexOrThrow6 = UiHelpers3.getColumnIndexOrThrow(cursor26, "created_at");
                        int columnIndexOrThrow7 = UiHelpers3.getColumnIndexOrThrow(cursor26, "remote_id");
                        LocalPlaylistItem lookupRequest = null;
                        if (cursor26.step()) {
                            // remote_id may be NULL and then maps to a null field.
                            lookupRequest = new LocalPlaylistItem(cursor26.getString(columnIndexOrThrow4), cursor26.getString(columnIndexOrThrow5), cursor26.getLong(columnIndexOrThrow6), cursor26.isNull(columnIndexOrThrow7) ? null : cursor26.getString(columnIndexOrThrow7));
                        }
                        return lookupRequest;
                    } finally {
                        cursor26.close();
                    }
                case 19:
                    Database database7 = (Database) obj;
                    database7.getClass();
                    // Marks a like as synced; an unknown item_id updates nothing and the branch
                    // still returns Unit.
                    Cursor2 cursor27 = database7.prepare("UPDATE liked SET synced = ? WHERE item_id = ?");
                    try {
                        // Placeholders are numbered from 1 in statement order, so the constant 1
                        // fills synced and the argument fills item_id.
                        cursor27.bindLong(1, 1L);
                        cursor27.bindString(2, str);
                        cursor27.step();
                        return io;
                    } finally {
                        cursor27.close();
                    }
                case 20:
                    Database database8 = (Database) obj;
                    database8.getClass();
                    // Lists the ids of synced saved collections (synced = 1) whose joined item has
                    // the given type; code 27 runs the same query for unsynced ones.
                    Cursor2 cursor28 = database8.prepare("SELECT s.item_id FROM saved_collections s JOIN items i ON i.id = s.item_id WHERE s.synced = 1 AND i.type = ?");
                    try {
                        cursor28.bindString(1, str);
                        ArrayList arrayList = new ArrayList();
                        while (cursor28.step()) {
                            // Column 0 is the only selected column, s.item_id, so no lookup by
                            // name is needed.
                            arrayList.add(cursor28.getString(0));
                        }
                        // An empty list, never null, when nothing matches.
                        return arrayList;
                    } finally {
                        cursor28.close();
                    }
                case 21:
                    Database database9 = (Database) obj;
                    database9.getClass();
                    // Deletes the playlist row by local id; its songs in playlist_songs are not
                    // touched here.
                    Cursor2 cursor29 = database9.prepare("DELETE FROM playlists WHERE id = ?");
                    try {
                        cursor29.bindString(1, str);
                        cursor29.step();
                        return io;
                    } finally {
                        cursor29.close();
                    }
                case 22:
                    Database database10 = (Database) obj;
                    database10.getClass();
                    // Same pattern as code 19, applied to saved_collections.
                    Cursor2 cursor210 = database10.prepare("UPDATE saved_collections SET synced = ? WHERE item_id = ?");
                    try {
                        cursor210.bindLong(1, 1L);
                        cursor210.bindString(2, str);
                        cursor210.step();
                        return io;
                    } finally {
                        cursor210.close();
                    }
                case 23:
                    Database database11 = (Database) obj;
                    database11.getClass();
                    Cursor2 cursor211 = database11.prepare("SELECT * FROM playlists WHERE id = ?");
                    try {
                        cursor211.bindString(1, str);
                        int columnIndexOrThrow8 = UiHelpers3.getColumnIndexOrThrow(cursor211, "id");
                        int columnIndexOrThrow9 = UiHelpers3.getColumnIndexOrThrow(cursor211, "name");
                        int columnIndexOrThrow10 = UiHelpers3.getColumnIndexOrThrow(cursor211, "created_at");
                        int columnIndexOrThrow11 = UiHelpers3.getColumnIndexOrThrow(cursor211, "remote_id");
                        LocalPlaylistItem lookupRequest2 = null;
                        if (cursor211.step()) {
                            lookupRequest2 = new LocalPlaylistItem(cursor211.getString(columnIndexOrThrow8), cursor211.getString(columnIndexOrThrow9), cursor211.getLong(columnIndexOrThrow10), cursor211.isNull(columnIndexOrThrow11) ? null : cursor211.getString(columnIndexOrThrow11));
                        }
                        return lookupRequest2;
                    } finally {
                        cursor211.close();
                    }
                case 24:
                    Database database12 = (Database) obj;
                    database12.getClass();
                    // COALESCE turns the MAX of an empty playlist into -1, so positions 0, 1 and 2
                    // yield 2 and no songs yield -1; adding 1 gives the next free position in both
                    // cases.
                    Cursor2 cursor212 = database12.prepare("SELECT COALESCE(MAX(position), -1) FROM playlist_songs WHERE playlist_id = ?");
                    try {
                        cursor212.bindString(1, str);
                        // An aggregate without GROUP BY returns one row even when no songs match,
                        // so the 0 fallback is used only if step reports no row; the long is
                        // narrowed to int.
                        return Integer.valueOf(cursor212.step() ? (int) cursor212.getLong(0) : 0);
                    } finally {
                        cursor212.close();
                    }
                case 25:
                    Database database13 = (Database) obj;
                    database13.getClass();
                    // Songs come back sorted by position; an empty playlist yields an empty list.
                    Cursor2 cursor213 = database13.prepare("SELECT * FROM playlist_songs WHERE playlist_id = ? ORDER BY position");
                    try {
                        cursor213.bindString(1, str);
                        int columnIndexOrThrow12 = UiHelpers3.getColumnIndexOrThrow(cursor213, "playlist_id");
                        int columnIndexOrThrow13 = UiHelpers3.getColumnIndexOrThrow(cursor213, "item_id");
                        int columnIndexOrThrow14 = UiHelpers3.getColumnIndexOrThrow(cursor213, "position");
                        int columnIndexOrThrow15 = UiHelpers3.getColumnIndexOrThrow(cursor213, "set_video_id");
                        ArrayList arrayList2 = new ArrayList();
                        while (cursor213.step()) {
                            // PlaylistSong takes the playlist id, the position narrowed to int,
                            // the item id and then the nullable set_video_id, an order different
                            // from the lookups above.
                            arrayList2.add(new PlaylistSong(cursor213.getString(columnIndexOrThrow12), (int) cursor213.getLong(columnIndexOrThrow14), cursor213.getString(columnIndexOrThrow13), cursor213.isNull(columnIndexOrThrow15) ? null : cursor213.getString(columnIndexOrThrow15)));
                        }
                        return arrayList2;
                    } finally {
                        cursor213.close();
                    }
                case 26:
                    Database database14 = (Database) obj;
                    database14.getClass();
                    Cursor2 cursor214 = database14.prepare("SELECT * FROM saved_collections WHERE item_id = ?");
                    try {
                        cursor214.bindString(1, str);
                        int columnIndexOrThrow16 = UiHelpers3.getColumnIndexOrThrow(cursor214, "item_id");
                        int columnIndexOrThrow17 = UiHelpers3.getColumnIndexOrThrow(cursor214, "saved_at");
                        int columnIndexOrThrow18 = UiHelpers3.getColumnIndexOrThrow(cursor214, "synced");
                        EpisodeSyncItem episodeSyncItem = null;
                        if (cursor214.step()) {
                            // synced is tested for non-zero: 0 gives false, and 1 or any other
                            // value gives true.
                            episodeSyncItem = new EpisodeSyncItem(cursor214.getString(columnIndexOrThrow16), cursor214.getLong(columnIndexOrThrow17), ((int) cursor214.getLong(columnIndexOrThrow18)) != 0);
                        }
                        // Null when the item is not saved.
                        return episodeSyncItem;
                    } finally {
                        cursor214.close();
                    }
                case 27:
                    Database database15 = (Database) obj;
                    database15.getClass();
                    // Counterpart of code 20 for rows still waiting to sync (synced = 0).
                    Cursor2 cursor215 = database15.prepare("SELECT s.item_id FROM saved_collections s JOIN items i ON i.id = s.item_id WHERE s.synced = 0 AND i.type = ?");
                    try {
                        cursor215.bindString(1, str);
                        ArrayList arrayList3 = new ArrayList();
                        while (cursor215.step()) {
                            arrayList3.add(cursor215.getString(0));
                        }
                        return arrayList3;
                    } finally {
                        cursor215.close();
                    }
                case 28:
                    JSONObject jSONObject6 = (JSONObject) obj;
                    jSONObject6.getClass();
                    jSONObject6.put("host", str);
                    return io;
                default:
                    // Any code without its own case lands here and writes "to"; an argument that
                    // is not a JSONObject fails with ClassCastException.
                    JSONObject jSONObject7 = (JSONObject) obj;
                    jSONObject7.getClass();
                    jSONObject7.put("to", str);
                    return io;
            }
        } catch (Throwable th) {
            // sneakyThrow throws on its own, so this throw never runs; it only lets the catch end
            // without a return value, while the original throwable, checked or not, reaches the
            // caller unwrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
