package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

/**
 * kind 0 handles request through loader and always runs onComplete afterwards. kind 1 passes its
 * four values to WebViewHelper.update (the web player minimized: its video, position and labels).
 */
public final class NetworkRetryTask implements Runnable {
    public final Object first;
    public final int attempt;
    public final Object second;
    public final Object third;
    public final byte kind;
/* Left out (README): a copy of Firebase datatransport's Uploader retry (kind 0: upload through the backend when connected, else reschedule), reached only from the library's own code.
    public NetworkRetryTask(y66 loader, pw request, int retry, Runnable onComplete) {
        this.kind = 0;
        first =loader;
        second=request;
        third=onComplete;
        this.attempt=retry;
    }
*/
    public NetworkRetryTask(String param, int contentCommandArgsInt, String farArgsString, String contentCommandArgsString) {
        this.kind = 1;
        first =  param;
        attempt = contentCommandArgsInt;
        second =farArgsString;
        third = contentCommandArgsString;
    }
    @Override
    public final void run() {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        int i = this.attempt;
        Object first =  this.first;
        switch (kind) {
/* Left out (README): a copy of Firebase datatransport's Uploader retry (kind 0: upload through the backend when connected, else reschedule), reached only from the library's own code.
            case 0 -> {
                cu4 local = ((y66) first).f;
                // Only pq5 is caught, and it passes attempt + 1 to d.y. Other exceptions
                // propagate, including a NullPointerException from requireNonNull, but onComplete
                // still runs.
                try {
                    cu4 checkpoint = ((y66) first).c;
                    Objects.requireNonNull(checkpoint);
                    local.m(new v66(checkpoint, (byte) 1));
                    y66 y66 = ((y66) first);
                    // A null active network counts as disconnected, so wk1 is queued on local
                    // instead of calling a.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((y66) first).a.getSystemService("connectivity")).getActiveNetworkInfo();
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        y66.a((pw) second, i);
                    } else {
                        local.m(new wk1((y66) first, (pw) second, i));
                    }
                } catch (pq5 e) {
                    ((y66) first).d.y((pw) second, i + 1, false);
                } finally {
                    ((Runnable) third).run();
                }
            }
*/
            default -> {
                WebViewHelper.update((String) first, i, (String) second, (String) third);
            }
        }
    }
}
