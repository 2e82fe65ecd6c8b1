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
        DownloadManager.INSTANCE.getDownloadManager((Context) capture);
        return Unit.INSTANCE;
    }
}
