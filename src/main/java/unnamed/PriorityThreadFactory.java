package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the one background thread of a single-thread executor, named by kind: 2 the library
 * (LibraryManager), 3 the saved queue (SavedQueueLoader), 4 the search history (DatabaseScope),
 * 5 the settings saves (SettingsRepository). The threads run at background priority and never
 * keep the process alive.
 */
public class PriorityThreadFactory implements ThreadFactory {
    public final byte kind;

    public PriorityThreadFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String name;
        switch (this.kind) {
            case 2:
                name = "vyora-library";
                break;
            case 3:
                name = "vyora-queue";
                break;
            case 4:
                name = "vyora-search";
                break;
            default:
                name = "vyora-settings";
                break;
        }
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
        thread.setDaemon(true);
        return thread;
    }
}
