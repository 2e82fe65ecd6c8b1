// Stand-in: the transport runtime's logging under the code's name Logger; warn logs with android.util.Log.
package unnamed;

import android.util.Log;

public final class Logger {
    private static final String TAG = "TransportRuntime";

    private Logger() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
