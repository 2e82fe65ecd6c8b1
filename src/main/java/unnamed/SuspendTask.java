package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend blocks with one capture, by kind. 21 (VyoraApp, on DownloadManager.mainScope once appContext is set): builds
 * the download manager on the main thread, so the stored downloads load when its index is read (DownloadListener).
 * 1 (EventHandler2 9, no capture): reruns DownloadManager.startCompletedSync once the running sync has ended.
 * 29 (MediaControllerListener, on LibraryManager.launchWrite): the song that started playing goes into the history.
 * 30 (PlayTimeTracker.storePlay, on LibraryManager.launchWrite): a counted play goes into play_events through the
 * play-event DAO's one-event write (DispatchLambda's default block).
 * 22 (DownloadManager.launchObserver): the progress of the downloads under way, read each second while there are any.
 */
public final class SuspendTask extends SuspendLambda implements BiFunction2 {
    public final Object capture;
    public final byte kind;
    public int label;

    public SuspendTask(Object capture, Continuation completion, byte kind) {
        super(2, completion);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendTask(capture, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 1) {
            // EventHandler2 9: the running completed-downloads sync has ended; start the next one (it takes the
            // downloads completed meanwhile).
            DownloadManager.startCompletedSync();
            return Unit.INSTANCE;
        }
        if (kind == 29) {
            if (label == 0) {
                label = 1;
                Object written = LibraryManager.database.libraryDao().addToHistory((Track) capture, this);
                if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return written;
                }
            }
            return Unit.INSTANCE;
        }
        if (kind == 30) {
            SourceHolder2 dao = LibraryManager.database.getPlaylistDao();
            DbCalls.perform(dao.source, false, true, new DispatchLambda(dao, capture, (byte) 29));
            return Unit.INSTANCE;
        }
        if (kind == 22) {
            // DownloadManager.launchObserver: while the media3 manager has downloads under way, their progress goes
            // into the store each second (its listener reports state changes only); the job ends when none is left.
            MediaDownloadManager manager = (MediaDownloadManager) capture;
            while (true) {
                java.util.List<androidx.media3.exoplayer.offline.Download> current = manager.real.getCurrentDownloads();
                for (androidx.media3.exoplayer.offline.Download download : current) {
                    DownloadManager.onDownloadUpdate(new DownloadEntry(download));
                }
                if (current.isEmpty()) {
                    return Unit.INSTANCE;
                }
                Object waited = kotlinx.coroutines.DelayKt.delay(1000L, this);
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
            }
        }
        DownloadManager.INSTANCE.getDownloadManager((Context) capture);
        return Unit.INSTANCE;
    }
}
