/*
 * Runs one of many small tasks, chosen by the taskId byte fixed at construction, behind a single
 * function interface. invoke switches on taskId and casts its one argument to the type that case
 * expects. Cases 0 to 7 run SQL on a ConnectionSQLiteConnection and close the statement in a
 * finally block. Later cases pull a field out of a value, push a boolean setting update, or return
 * a changed state object. c forwards to invoke, and every Throwable leaves invoke unchanged
 * through rethrow.
 */
package unnamed;
import androidx.compose.material3.SheetValue;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class DbTaskRunner implements zx1 {
    /**
     * Chooses the switch case in invoke for the whole life of this object; values with no case of
     * their own fall through to the default Request2 handler.
     */
    public final byte taskId;

    // The value callbacks (settings switches) call it as zx1.
    @Override
    public final Object c(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object conn) {
        // A single catch covers every case so that checked exceptions from SQL or the helpers pass
        // to the caller through rethrow without being wrapped.
        try {
            byte b = this.taskId;
            Unit unit = Unit.INSTANCE;
            switch (b) {
                case 0: {
                    ConnectionSQLiteConnection connection = (ConnectionSQLiteConnection) conn;
                    // getClass() on the cast argument throws NullPointerException for a null
                    // connection before any statement is prepared; the other cases use the same
                    // check.
                    connection.getClass();
                    // Returns the stored query strings, newest first, as an ArrayList; an empty
                    // table gives an empty list.
                    Cursor2 cursor = connection.prepare("SELECT `query` FROM search_history ORDER BY searched_at DESC");
                    ArrayList list;
                    try {
                        list = new ArrayList<>();
                        while (cursor.step()) {
                            list.add(cursor.getText(0));
                        }
                    } finally {
                        // Closing in finally releases the statement even when step or getText
                        // throws, and it runs before the list is returned.
                        cursor.close();
                    }
                    return list;
                }
                case 1: {
                    ConnectionSQLiteConnection connection = (ConnectionSQLiteConnection) conn;
                    connection.getClass();
                    Cursor2 cursor = connection.prepare("SELECT * FROM playlists ORDER BY created_at DESC");
                    ArrayList list;
                    try {
                        // Column positions are looked up once before the loop, and the lookup
                        // fails if the result set lacks a column, so a schema change shows up at
                        // once.
                        int idIndex = UiHelpers3.getColumnIndexOrThrow(cursor, "id");
                        int nameIndex = UiHelpers3.getColumnIndexOrThrow(cursor, "name");
                        int createdAtIndex = UiHelpers3.getColumnIndexOrThrow(cursor, "created_at");
                        int remoteIdIndex = UiHelpers3.getColumnIndexOrThrow(cursor, "remote_id");
                        list = new ArrayList<>();
                        while (cursor.step()) {
                            String id = cursor.getText(idIndex);
                            String name = cursor.getText(nameIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            // remote_id is the only nullable column here; isNull is checked first
                            // so that SQL NULL becomes a Java null rather than a text value.
                            String remoteId = cursor.isNull(remoteIdIndex) ? null : cursor.getText(remoteIdIndex);
                            list.add(new LocalPlaylistItem(id, name, createdAt, remoteId));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 2: {
                    ConnectionSQLiteConnection connection = (ConnectionSQLiteConnection) conn;
                    connection.getClass();
                    // Returns the saved items as Track objects, ordered by when they were saved
                    // (newest first); items.* keeps the column names unprefixed so the index
                    // lookups below match them.
                    Cursor2 cursor = connection.prepare("SELECT items.* FROM saved_collections JOIN items ON items.id = saved_collections.item_id ORDER BY saved_collections.saved_at DESC");
                    ArrayList list;
                    try {
                        int idIndex = UiHelpers3.getColumnIndexOrThrow(cursor, "id");
                        int titleIndex = UiHelpers3.getColumnIndexOrThrow(cursor, "title");
                        int artistIndex = UiHelpers3.getColumnIndexOrThrow(cursor, "artist");
                        int thumbnailIndex = UiHelpers3.getColumnIndexOrThrow(cursor, "thumbnail");
                        int urlIndex = UiHelpers3.getColumnIndexOrThrow(cursor, "url");
                        int durationIndex = UiHelpers3.getColumnIndexOrThrow(cursor, "duration");
                        int typeIndex = UiHelpers3.getColumnIndexOrThrow(cursor, "type");
                        int countIndex = UiHelpers3.getColumnIndexOrThrow(cursor, "count");
                        int artistIdIndex = UiHelpers3.getColumnIndexOrThrow(cursor, "artist_id");
                        int isVideoIndex = UiHelpers3.getColumnIndexOrThrow(cursor, "is_video");
                        list = new ArrayList<>();
                        while (cursor.step()) {
                            String id = cursor.getText(idIndex);
                            String title = cursor.getText(titleIndex);
                            String artist = cursor.getText(artistIndex);
                            String thumbnail = cursor.isNull(thumbnailIndex) ? null : cursor.getText(thumbnailIndex);
                            String url = cursor.getText(urlIndex);
                            long duration = cursor.getLong(durationIndex);
                            String type = cursor.getText(typeIndex);
                            long count = cursor.getLong(countIndex);
                            String artistId = cursor.isNull(artistIdIndex) ? null : cursor.getText(artistIdIndex);
                            // is_video is stored as an integer: 0 gives false, and any other
                            // value, such as 1, gives true.
                            boolean isVideo = (int) cursor.getLong(isVideoIndex) != 0;
                            list.add(new Track(id, title, artist, thumbnail, url, duration, type, count, artistId, isVideo));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
                case 3: {
                    ConnectionSQLiteConnection connection = (ConnectionSQLiteConnection) conn;
                    connection.getClass();
                    // Removes items that no row in liked, history, saved_collections or
                    // playlist_songs refers to, and returns how many rows were deleted.
                    Cursor2 cursor = connection.prepare("DELETE FROM items WHERE id NOT IN (SELECT item_id FROM liked)\n           AND id NOT IN (SELECT item_id FROM history)\n           AND id NOT IN (SELECT item_id FROM saved_collections)\n           AND id NOT IN (SELECT item_id FROM playlist_songs)");
                    int changedRows;
                    try {
                        cursor.step();
                        // The count is read right after step and before close, so it reflects this
                        // DELETE and not a later statement.
                        changedRows = AppSettings2.changedRowCount(connection);
                    } finally {
                        cursor.close();
                    }
                    return changedRows;
                }
                case 4: {
                    ConnectionSQLiteConnection connection = (ConnectionSQLiteConnection) conn;
                    connection.getClass();
                    // Keeps only the newest N searches by searched_at; with 20 rows and N = 12,
                    // the 8 oldest are deleted.
                    Cursor2 cursor = connection.prepare("DELETE FROM search_history WHERE `key` NOT IN (SELECT `key` FROM search_history ORDER BY searched_at DESC LIMIT ?)");
                    try {
                        // Parameter indices are 1-based, so index 1 fills the single placeholder
                        // in the LIMIT clause.
                        cursor.bindLong(1, 12L);
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return unit;
                }
                case 5: {
                    ConnectionSQLiteConnection connection = (ConnectionSQLiteConnection) conn;
                    connection.getClass();
                    // Deletes every history row and returns Unit.
                    Cursor2 cursor = connection.prepare("DELETE FROM history");
                    try {
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return unit;
                }
                case 6: {
                    ConnectionSQLiteConnection connection = (ConnectionSQLiteConnection) conn;
                    connection.getClass();
                    // Removes only saved collections whose synced flag is 1; collections with any
                    // other synced value stay.
                    Cursor2 cursor = connection.prepare("DELETE FROM saved_collections WHERE synced = 1");
                    try {
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return unit;
                }
                case 7: {
                    ConnectionSQLiteConnection connection = (ConnectionSQLiteConnection) conn;
                    connection.getClass();
                    // Sets synced to 0 on every liked row, so none of them counts as synced
                    // afterwards.
                    Cursor2 cursor = connection.prepare("UPDATE liked SET synced = 0");
                    try {
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return unit;
                }
                case 8:
                    // Combines the Integer argument with the "row_" prefix; case 11 does the same
                    // with "added_".
                    return HelperUtils.appendInt((Integer) conn, "row_");
                case 9:
                    // Cases 9, 10, 13, 14 and 15 only read a field of their argument and return
                    // it.
                    return ((TrackInfo2) conn).id;
                case 10:
                    return ((Option) conn).value;
                case 11:
                    return HelperUtils.appendInt((Integer) conn, "added_");
                // Cases 12 and 23 only null-check their argument and return Unit.
                case 12:
                    ((JSONObject) conn).getClass();
                    return unit;
                case 13:
                    return ((Channel) conn).item.id;
                case 14:
                    return ((Holder) conn).value;
                case 15:
                    return ((Holder) conn).value;
                case 16: {
                    boolean booleanValue = (Boolean) conn;
                    // Cases 16 to 22 each send the switch value as a StyleCopyAction with a
                    // different byte code to the shared SettingsRepository instance.
                    SettingsRepository.instance.updateSettings(new StyleCopyAction((byte) 4, booleanValue));
                    return unit;
                }
                case 17: {
                    boolean booleanValue = (Boolean) conn;
                    SettingsRepository.instance.updateSettings(new StyleCopyAction((byte) 6, booleanValue));
                    return unit;
                }
                case 18: {
                    boolean booleanValue = (Boolean) conn;
                    SettingsRepository.instance.updateSettings(new StyleCopyAction((byte) 1, booleanValue));
                    return unit;
                }
                case 19: {
                    boolean booleanValue = (Boolean) conn;
                    SettingsRepository.instance.updateSettings(new StyleCopyAction((byte) 0, booleanValue));
                    return unit;
                }
                case 20: {
                    boolean booleanValue = (Boolean) conn;
                    SettingsRepository.instance.updateSettings(new StyleCopyAction((byte) 3, booleanValue));
                    return unit;
                }
                case 21: {
                    boolean booleanValue = (Boolean) conn;
                    SettingsRepository.instance.updateSettings(new StyleCopyAction((byte) 2, booleanValue));
                    return unit;
                }
                case 22: {
                    boolean booleanValue = (Boolean) conn;
                    SettingsRepository.instance.updateSettings(new StyleCopyAction((byte) 5, booleanValue));
                    return unit;
                }
                case 23:
                    ((Long) conn).getClass();
                    return unit;
                case 24: {
                    MixerState state = (MixerState) conn;
                    state.getClass();
                    // Builds a new MixerState that keeps dataVersion and multiSelect and sets the
                    // middle argument to 22; the input state itself is left as it was.
                    return new MixerState(state.dataVersion, 22, state.multiSelect);
                }
                case 25: {
                    MixerState state = (MixerState) conn;
                    state.getClass();
                    List targets = state.targets;
                    // Finds the lowest id in [0, 16) that no target uses yet.
                    Iterator iterator = Clamp.until(0, 16).iterator();
                    Object found;
                    search:
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Once all 16 candidates are in use, found stays null and the state is
                            // returned unchanged.
                            found = null;
                            break;
                        }
                        Object candidate;
                        found = candidate = ((IntIterator) iterator).next();
                        int id = ((Number) candidate).intValue();
                        // With no targets, the first candidate, 0, is taken at once.
                        if (targets != null && targets.isEmpty()) {
                            break;
                        }
                        Iterator targetIterator = targets.iterator();
                        while (targetIterator.hasNext()) {
                            if (((ActionTarget) targetIterator.next()).id == id) {
                                // A candidate already used by a target moves the search on to the
                                // next number; with target ids 0, 1 and 3, the result is 2.
                                continue search;
                            }
                        }
                        break;
                    }
                    Integer freeId = (Integer) found;
                    if (freeId != null) {
                        int id = freeId;
                        // The new target is built from the free id and id % 8, so 2 gives (2, 2)
                        // and 9 gives (9, 1), and it is combined with the existing targets in a
                        // copied state.
                        state = MixerState.copy$default(state, false, ChunkingKt.plus(new ActionTarget(id, id % 8, 2042), targets), null, 0L, null, 29);
                    }
                    return state;
                }
                case 26: {
                    PlaybackState2 playbackState = (PlaybackState2) conn;
                    playbackState.getClass();
                    // Changes the passed object directly, setting both flags to true, and returns
                    // Unit rather than a new state.
                    playbackState.isLoading = true;
                    playbackState.isPlaying = true;
                    return unit;
                }
                case 27: {
                    MixSlot slot = (MixSlot) conn;
                    // Returns a copy of the slot with revision raised by one, for example 4 to 5.
                    return MixSlot.copy(slot, null, false, null, null, slot.revision + 1, 63);
                }
                case 28: {
                    SheetValue params = (SheetValue) conn;
                    // Ignores its argument and always returns TRUE.
                    return Boolean.TRUE;
                }
                default:
                    // Every other taskId, including negative bytes, treats the argument as a
                    // Request2.
                    RequestHandlers.handle((Request2) conn);
                    return unit;
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw keyword only lets the compiler see that
            // this path ends here.
            throw rethrow(th);
        }
    }

    /**
     * The byte is the only state; the same instance can be invoked again and again.
     */
    public DbTaskRunner(byte b) {
        this.taskId = b;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException at the call site, lets a checked
        // Throwable be thrown without a throws clause.
        throw (T) thrown;
    }
}
