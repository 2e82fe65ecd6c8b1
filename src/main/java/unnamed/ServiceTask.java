package unnamed;

import com.seldalin.music.ui.screens.zanntube.ZtPlayService;

/**
 * Main-thread tasks for the web player's background service. Kind 14 (TaskRunnable's thumbnail load, once the
 * artwork is in): the session and notification are published again, now with the artwork.
 */
public final class ServiceTask implements Runnable {
    public final ZtPlayService service;
    public final byte kind;

    public ServiceTask(ZtPlayService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.updateNotification();
    }
}
