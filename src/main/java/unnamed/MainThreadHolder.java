package unnamed;

import android.os.Looper;

public abstract class MainThreadHolder {
    public static final long mainThreadId;

    static {
        long j = -1;
        try {
            j = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            // keeps -1 when the main thread id cannot be read
        }
        mainThreadId = j;
    }
}
