/*
 * Runs one of six behaviours chosen by a byte, and run returns j56.a in every case. Cases 0 and 3
 * only show the stored message as a short Toast. Case 1 first calls searchResults.l and schedules
 * a DatabaseAction through DatabaseScope.runWithDatabase. Case 4 first resets
 * SelectionStore.selection with k(null), and the default does so with l and
 * DefaultSelection.INSTANCE.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.List;

public final class ToastAction implements ActionCallbackRef {

    public final byte action;
    public final Context context;
    public final String message;

    public ToastAction(Context context, String message, byte b) {
        this.action = b;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object run() {
        j56 unit = j56.a;
        String str = this.message;
        Context context = this.context;
        switch (this.action) {
            case 0:
                Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
                return unit;
            case 1: {
                DatabaseScope databaseScope = DatabaseScope.INSTANCE;
                MutableValueFlow searchResults = DatabaseScope.searchResults;
                searchResults.l(null, qf1.i);
                DatabaseScope.runWithDatabase(new DatabaseAction(2, null, (byte) 5));
                Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 2: {
                // Requests the system audio-effect panel, giving this app's package name and
                // content type 0, the AudioEffect constant for music.
                Intent intent = new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL").putExtra("android.media.extra.PACKAGE_NAME", context.getPackageName()).putExtra("android.media.extra.CONTENT_TYPE", 0);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // The message is shown only when no activity handles the intent; a successful
                    // launch shows nothing.
                    Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
            case 3:
                Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
                return unit;
            case 4: {
                List items = SelectionStore.items;
                SelectionStore.selection.k(null);
                Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
                return unit;
            }
            default: {
                ok5 selection = SelectionStore.selection;
                selection.l(null, DefaultSelection.INSTANCE);
                Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
                return unit;
            }
        }
    }
}
