package unnamed;

import androidx.media3.session.MediaController;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs when a PlayerManager.connect() attempt's controller build completes. Only the latest attempt (its
 * sessionId is still PlayerManager.sessionCounter) is taken: the controller is kept, observed, its state
 * copied, and a queue asked for meanwhile (pendingQueue) is played. A failed build clears the attempt, so the
 * next connect() starts a new one.
 */
public final class ControllerReadyListener implements Runnable {
    public final ListenableFuture future;
    public final long sessionId;

    public ControllerReadyListener(ListenableFuture future, long sessionId) {
        this.future = future;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        if (this.sessionId != PlayerManager.sessionCounter) {
            return;
        }
        PlayerManager.controllerFuture = null;
        MediaController controller;
        try {
            controller = (MediaController) this.future.get();
        } catch (Exception e) {
            return;
        }
        PlayerManager.controller = controller;
        controller.addListener(new MediaControllerListener(controller));
        PlayerManager.instance.syncState(controller);
        PendingQueue pending = PlayerManager.pendingQueue;
        if (pending != null) {
            PlayerManager.pendingQueue = null;
            PlayerManager.instance.setQueue(controller, pending.tracks, pending.startIndex, pending.shuffleEnabled);
        }
    }
}
