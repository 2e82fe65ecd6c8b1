// Stand-in: static members that R8 merged into one class, under the code's name ComposeUtilKt: the SQLite error
// and statement helpers of androidx.sqlite, Kotlin's nullable equality, and the icons the code draws as vectors
// (plain one-shape placeholders under the icons' names).
package unnamed;

import android.database.sqlite.SQLiteException;

import java.util.Objects;

public final class ComposeUtilKt {
    private static LabelText musicNote;
    private static LabelText lyrics;
    private static LabelText queueMusic;
    private static LabelText repeat;
    private static LabelText playlist;

    private ComposeUtilKt() {
    }

    // androidx.sqlite's error for a failed step: the code and message in one SQLiteException.
    public static void throwSqlError(int errorCode, String message) {
        throw new SQLiteException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static synchronized LabelText getMusicNoteIcon() {
        if (musicNote == null) {
            musicNote = LabelText.placeholder("Filled.MusicNote",
                    "M12,3v10.55c-0.59,-0.34 -1.27,-0.55 -2,-0.55 -2.21,0 -4,1.79 -4,4s1.79,4 4,4 4,-1.79 4,-4V7h4V3h-6z");
        }
        return musicNote;
    }

    public static synchronized LabelText getLyricsIcon() {
        if (lyrics == null) {
            lyrics = LabelText.placeholder("Filled.Lyrics", "M4,4h16v12H6l-2,2z");
        }
        return lyrics;
    }

    public static synchronized LabelText getQueueMusicIcon() {
        if (queueMusic == null) {
            queueMusic = LabelText.placeholder("AutoMirrored.Filled.QueueMusic",
                    "M15,6H3v2h12V6zM15,10H3v2h12v-2zM3,16h8v-2H3v2zM17,6v8.18C16.69,14.07 16.35,14 16,14c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3V8h3V6h-5z");
        }
        return queueMusic;
    }

    public static synchronized LabelText getRepeatIcon() {
        if (repeat == null) {
            repeat = LabelText.placeholder("Filled.Repeat",
                    "M7,7h10v3l4,-4 -4,-4v3H5v6h2V7zM17,17H7v-3l-4,4 4,4v-3h12v-6h-2v4z");
        }
        return repeat;
    }

    public static synchronized LabelText playlistIcon() {
        if (playlist == null) {
            playlist = LabelText.placeholder("AutoMirrored.Filled.PlaylistPlay", "M3,10h11v2H3zM3,6h11v2H3zM3,14h7v2H3zM16,13v8l6,-4z");
        }
        return playlist;
    }

    // androidx.sqlite's SQLite.execSQL: runs one statement that returns no rows on the connection.
    public static void useSession(Database connection, String sql) {
        try (Cursor2 statement = connection.prepare(sql)) {
            statement.execute();
        }
    }

    // PickVisualMediaRequest(mediaType) (activity's builder): DispatchLambda 26 launches the picker with it.
    public static androidx.activity.result.PickVisualMediaRequest newOf(
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        return new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(mediaType).build();
    }

    // The project's Liveprog metadata parser, merged here by R8 (MixerController.liveprogFor): LiveprogScript.parse.
    public static LiveprogScript parseMetadata(String script) {
        return LiveprogScript.parse(script);
    }
}
