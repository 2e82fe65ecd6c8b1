/*
 * Runs the confirmed action of a settings dialog, picked by kind, then shows clearedText as a
 * short toast and sets dialogState to false whichever branch ran. Kind 5 removes downloads one at
 * a time, and kind 3 replaces the settings. Any other kind, HISTORY included, launches a database
 * write on the I/O scope that empties two tables, without waiting for it.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.seldalin.music.data.db.VyoraDatabase;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The confirm button of UiHelpers3's settings dialogs: does what the dialog asks, shows its "cleared" text and
 * closes the dialog. Kind 5: removes every download (confirm_remove_downloads); kind 3: puts every setting back to
 * its default (confirm_reset); the three-argument form: deletes the listening history and play events
 * (confirm_clear_history, the storage section's clear_listening_history).
 */
public final class ClearAction implements ActionCallback<Object> {
    /**
     * Any kind other than 5 or 3 falls through to the history branch, so this value only needs to
     * differ from those two.
     */
    private static final byte HISTORY = -1;

    public final Context context;
    public final String clearedText;
    public final MutableValue dialogState;
    public final byte kind;

    public ClearAction(Context context, String clearedText, Object dialogState, byte kind) {
        this.context = context;
        this.clearedText = clearedText;
        this.dialogState = (MutableValue) dialogState;
        this.kind = kind;
    }

    public ClearAction(Object dialogState, Context context, String clearedText) {
        this(context, clearedText, dialogState, HISTORY);
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            // Looping over a copied ArrayList keeps the loop independent of any change to the
            // map's key set while downloads are removed.
            for (Object id : new ArrayList<>(((Map) DownloadManager.downloadsFlow.getValue()).keySet())) {
                DownloadManager.removeDownload(context, (String) id);
            }
        } else if (kind == 3) {
            SettingsRepository.updateSetting(settings -> new AppSettings(null, -1));
        } else {
            VyoraDatabase database = VyoraDatabase.builder.getDatabase(context);
            Function2<Object, Continuation<? super Object>, Object> clear = (scope, completion) ->
                    DBUtil.performSuspending(database, false, true, ClearAction::clearHistory, completion);
            // launch returns at once, so the toast and dialog close below come before the delete
            // finishes, and a failing delete does not reach this method.
            BuildersKt.launch(DownloadManager.ioScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) clear);
        }
        Toast.makeText(context, clearedText, Toast.LENGTH_SHORT).show();
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static Unit clearHistory(SQLiteConnection connection) {
        // Both DELETEs run on the same connection inside performSuspending, history first, then
        // play_events.
        for (String sql : new String[]{"DELETE FROM history", "DELETE FROM play_events"}) {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.step();
            } finally {
                // The statement is closed even when step throws, before that error leaves the
                // loop.
                statement.close();
            }
        }
        return Unit.INSTANCE;
    }
}
