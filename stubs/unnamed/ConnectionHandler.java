// Stand-in: Google Play services' service-connection manager (zzr) under the code's name ConnectionHandler: the
// context, the binder (supervisor), the handler that times a bind out (message 1) and the lock.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class ConnectionHandler {
    public final Context context;
    public final Supervisor supervisor = new Supervisor();
    public final Handler messageHandler;
    public final long bindTimeoutMillis = 5000L;
    public final Object lock = new Object();

    public ConnectionHandler(Context context, Looper looper) {
        this.context = context.getApplicationContext();
        this.messageHandler = new Handler(looper);
    }

    // Binds and unbinds services (Play services' ConnectionTracker).
    public static final class Supervisor {
        public boolean bind(Context context, String servicePackage, Intent intent, ServiceConnection connection, Executor executor) {
            if (executor != null) {
                return context.bindService(intent, Context.BIND_AUTO_CREATE, executor, connection);
            }
            return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        }

        public void unbind(Context context, ServiceConnection connection) {
            context.unbindService(connection);
        }
    }
}
