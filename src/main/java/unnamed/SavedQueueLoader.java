/*
 * Reads the saved playback queue through the history DAO on a shared single-thread executor, while
 * the caller waits for the result. Any failure, from the task itself or from the wait, is logged
 * as a warning and turns into a null result.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.seldalin.music.data.db.VyoraDatabase;
import com.seldalin.music.playback.service.PlaybackService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SavedQueueLoader {
    public static final SavedQueueLoader INSTANCE = new SavedQueueLoader();
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new PriorityThreadFactory((byte) 3));

    public final SavedPlaylistState loadSavedQueue(PlaybackService playbackService) {
        Object obj;
        Context applicationContext = playbackService.getApplicationContext();
        applicationContext.getClass();
        PaletteHolder historyDao = VyoraDatabase.builder.getInstance(applicationContext).getHistoryDao();
        try {
            // get() blocks the calling thread until the task ends. Because the executor has one
            // thread, overlapping loads run one after another.
            obj = (SavedPlaylistState) executor.submit(new BackgroundTask(this, applicationContext, historyDao)).get();
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        Throwable error = Outcome.exceptionOrNull(obj);
        if (error != null) {
            Log.w("VYORA-Queue", "Saved queue unreadable, starting empty", error);
        }
        return (SavedPlaylistState) (obj instanceof Failure ? null : obj);
    }
}
