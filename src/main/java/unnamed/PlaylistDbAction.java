/*
 * Runs one of six small actions chosen by kind, each using the two strings first and second:
 * matching a track, filling a JSON message, or running one SQL statement against playlists or
 * playlist_songs. apply receives the track, JSON object or database as its argument and casts it
 * to what its kind needs. Each statement is closed in a finally block, and any exception, checked
 * or not, leaves apply unchanged through rethrow.
 */
package unnamed;
import kotlin.Unit;

import org.json.JSONObject;

public final class PlaylistDbAction implements UnaryFunction {
    public final byte kind;
    public final String first;
    public final String second;

    public PlaylistDbAction(String first, String second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object database) {
        try {
            String second = this.second;
            String first = this.first;
            switch (this.kind) {
                case 0: {
                    TrackInfo2 track = (TrackInfo2) database;
                    String id;
                    boolean equals;
                    // Matches by id only when both first and the track id are non-null, and
                    // otherwise compares the track title with second. For example, a null first
                    // with a title equal to second gives true.
                    if (first != null && (id = track.id) != null) {
                        equals = id.equals(first);
                    } else {
                        equals = TextHelpers.equalsSafe(track.title, second);
                    }
                    return equals;
                }
                case 1: {
                    JSONObject object = (JSONObject) database;
                    object.getClass();
                    // Stores first as "to" and second as "text", replacing any values already
                    // under those keys. A JSONException from put is rethrown unchecked.
                    object.put("to", first);
                    object.put("text", second);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Database db = (Database) database;
                    db.getClass();
                    SqlStatement statement = db.prepare("UPDATE playlists SET remote_id = ? WHERE id = ?");
                    try {
                        // A null first clears remote_id by binding SQL NULL instead of text.
                        if (first == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, first);
                        }
                        statement.bindText(2, second);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Database db = (Database) database;
                    db.getClass();
                    SqlStatement statement = db.prepare("SELECT * FROM playlist_songs WHERE playlist_id = ? AND item_id = ?");
                    Object result;
                    try {
                        statement.bindText(1, first);
                        statement.bindText(2, second);
                        // columnIndexOrThrow resolves each column index before the statement is
                        // stepped.
                        int playlistIdColumn = SqlHelpers.columnIndexOrThrow(statement, "playlist_id");
                        int itemIdColumn = SqlHelpers.columnIndexOrThrow(statement, "item_id");
                        int positionColumn = SqlHelpers.columnIndexOrThrow(statement, "position");
                        int setVideoIdColumn = SqlHelpers.columnIndexOrThrow(statement, "set_video_id");
                        // Only the first matching row is read, and with no row the result stays
                        // null. position is read as a long and narrowed to int, and setVideoId
                        // stays null when its column is NULL.
                        boolean hasRow = statement.step();
                        String setVideoId = null;
                        result = null;
                        if (hasRow) {
                            String playlistId = statement.getText(playlistIdColumn);
                            String itemId = statement.getText(itemIdColumn);
                            int position = (int) statement.getLong(positionColumn);
                            if (!statement.isNull(setVideoIdColumn)) {
                                setVideoId = statement.getText(setVideoIdColumn);
                                result = setVideoId;
                            }
                            result = new PlaylistSongEntity(playlistId, position, itemId, setVideoId);
                        }
                    } finally {
                        // The statement is closed even if binding or stepping throws.
                        statement.close();
                    }
                    return result;
                }
                case 4: {
                    Database db = (Database) database;
                    db.getClass();
                    SqlStatement statement = db.prepare("DELETE FROM playlist_songs WHERE playlist_id = ? AND item_id = ?");
                    try {
                        statement.bindText(1, first);
                        statement.bindText(2, second);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                // Any kind other than 0 to 4 renames a playlist: first is the new name and second
                // the playlist id.
                default: {
                    Database db = (Database) database;
                    db.getClass();
                    SqlStatement statement = db.prepare("UPDATE playlists SET name = ? WHERE id = ?");
                    try {
                        statement.bindText(1, first);
                        statement.bindText(2, second);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so callers see the same exception type
            // without a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
