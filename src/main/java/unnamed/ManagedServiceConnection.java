/*
 * Binds to one service for a ConnectionHandler and forwards connect and disconnect callbacks to
 * every ServiceConnection stored in connections. connectionState is 2 before binding and after a
 * failure or disconnect, 3 while a bind is pending, and 1 once connected. bindService posts a
 * timeout message keyed by the token. The connect and disconnect callbacks remove that message,
 * update binder and componentName, and notify listeners while holding the handler's lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ManagedServiceConnection implements ServiceConnection {

    public final ConnectionHandler manager;
    public final ConnectionToken token;
    public boolean bound;
    public final HashMap connections;
    public byte connectionState;
    public IBinder binder;
    public ComponentName componentName;

    public ManagedServiceConnection(ConnectionHandler manager,
            ConnectionToken token) {
        this.manager = manager;
        this.token = token;
        this.connections = new HashMap();
        this.connectionState = (byte) 2;
    }

    /**
     * If the intent cannot be built, the exception's result is returned and the state is left
     * unchanged.
     */
    public final BindResult bindService(String servicePackage, Executor executor) {
        Intent serviceIntent;
        try {
            serviceIntent = IntentFactory.createIntent(manager.context, token);
        } catch (BindException e) {
            return e.result;
        }

        connectionState = (byte) 3;

        // On API 31 and later, the VM policy is relaxed for unsafe intent launches during the
        // bind. The finally block restores the saved policy on every path, including the failure
        // return.
        StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.VmPolicy policy = StrictModeHelper.permitUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(oldPolicy)).build();
            StrictMode.setVmPolicy(policy);
        }

        try {
            ConnectionHandler handler = manager;
            bound = handler.supervisor.bind(handler.context, servicePackage, serviceIntent, this, executor);

            if (bound) {
                Message msg = handler.messageHandler.obtainMessage(1, token);
                // Message 1 with this token fires after bindTimeoutMillis unless a connect or
                // disconnect callback removes it first.
                handler.messageHandler.sendMessageDelayed(msg, handler.bindTimeoutMillis);
                return BindResult.pending;
            }
            connectionState = (byte) 2;
            try {
                // Unbinding after a failed bind releases any registration the system kept; an
                // IllegalArgumentException here is ignored.
                handler.supervisor.unbind(handler.context, this);
            } catch (IllegalArgumentException e) {
                // the service was never bound, nothing to release
            }
            // A failed bind returns a result with code 16 and no further data.
            return new BindResult(16, null, null);
        } finally {
            StrictMode.setVmPolicy(oldPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName component) {
        // A dead binding is handled exactly like a disconnect.
        onServiceDisconnected(component);

    }

    @Override
    public final void onServiceConnected(ComponentName component, IBinder binder) {
        ConnectionHandler handler = manager;
        synchronized (handler.lock) {
            handler.messageHandler.removeMessages(1, token);

            this.binder = binder;
            componentName = component;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) connections.values()) {
                serviceConnection.onServiceConnected(component, binder);
            }

            // The state becomes connected only after every listener has been notified.
            connectionState = (byte) 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName component) {
        ConnectionHandler handler = manager;
        synchronized (handler.lock) {
            handler.messageHandler.removeMessages(1, token);

            binder = null;
            componentName = component;
            for (ServiceConnection serviceConnection : (Collection<ServiceConnection>) connections.values()) {
                serviceConnection.onServiceDisconnected(component);
            }

            connectionState = (byte) 2;
        }
    }

}
