// Stand-in: Google Play services' CastContext under the code's name CastFramework. Play services aren't served, so
// getting the shared instance fails as it does on a device without them; castSession is its SessionManager.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CastFramework {
    public CastSession castSession;

    public static CastFramework getSharedInstance(Context context) {
        throw new IllegalStateException("Google Play services are not available");
    }

    public static Object getSharedInstance(Context context, Executor executor) {
        throw new IllegalStateException("Google Play services are not available");
    }
}
