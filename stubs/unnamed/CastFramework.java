// Stand-in: Google Play services' CastContext under the code's name CastFramework (Play services aren't served; a
// device isn't rebuilt): one per application, which getSharedInstance gives (the executor form as a completed task);
// castSession is its SessionManager, on which a session is started on a named stand-in device.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CastFramework {
    private static CastFramework shared;

    public final Context context;
    public CastSession castSession = new CastSession();

    private CastFramework(Context context) {
        this.context = context;
    }

    public static synchronized CastFramework getSharedInstance(Context context) {
        Context application = context.getApplicationContext();
        if (shared == null || shared.context != application) {
            shared = new CastFramework(application);
        }
        return shared;
    }

    public static Object getSharedInstance(Context context, Executor executor) {
        return new CastTask(getSharedInstance(context));
    }
}
