package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Log;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Where the mixer's Liveprog script editor reads and writes script files (ComposeContentWrapper hands it on;
 * MediaSaveTask kind 4 writes a script's text to a document through its context's content resolver): read gives a
 * picked document's text (null when it can't be read), nameOf its name without the extension.
 */
public final class LiveprogSource {
    public final Context context;

    public LiveprogSource(Context context) {
        this.context = context;
    }

    public String read(Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception error) {
            Log.w("AudioLab", "Couldn't read the script " + uri, error);
            return null;
        }
    }

    public String nameOf(Uri uri) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (Exception ignored) {
            // No provider answers for the name: the path's last segment stands for it.
        }
        if (name == null) {
            name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "Liveprog";
        }
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
