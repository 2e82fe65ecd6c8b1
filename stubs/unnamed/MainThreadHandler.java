// Stand-in: Google Play services' Handler (not served) under the code's name MainThreadHandler: a plain Handler on the
// given looper; kind names its owner (the Cast consent client, kind 3, only posts runnables to it).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler extends Handler {
    public final byte kind;

    public MainThreadHandler(Looper looper, byte kind) {
        super(looper);
        this.kind = kind;
    }
}
