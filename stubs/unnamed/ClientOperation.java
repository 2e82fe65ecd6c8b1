// Stand-in: Google Play services' queued API call under the code's name ClientOperation (a QueuedApiCall whose
// methods the code writes under other names).
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public abstract class ClientOperation extends QueuedApiCall {
    public ClientOperation(int type) {
        super(type);
    }

    public static Status toStatus(RemoteException e) {
        return statusFromRemote(e);
    }

    public abstract ApiFeature[] getAvailableFeatures(ClientConnection connection);

    public abstract boolean isRegistered(ClientConnection connection);

    public abstract void setFailedStatus(Status status);

    public abstract void setFailedException(Exception exception);

    public abstract void onListenerChanged(CallTracker tracker, boolean flag);

    public abstract void run(ClientConnection connection) throws DeadObjectException;

    @Override
    public final ApiFeature[] getRequiredFeatures(ClientConnection connection) {
        return getAvailableFeatures(connection);
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection connection) {
        return isRegistered(connection);
    }

    @Override
    public final void failWithStatus(Status status) {
        setFailedStatus(status);
    }

    @Override
    public final void failWithException(Exception exception) {
        setFailedException(exception);
    }

    /**
     * The tracker is cast to CallTracker before onListenerChanged sees it, so any other
     * ApiCallTracker fails here with a ClassCastException.
     */
    @Override
    public final void setResult(ApiCallTracker tracker, boolean succeeded) {
        onListenerChanged((CallTracker) tracker, succeeded);
    }

    @Override
    public final void doExecute(ClientConnection connection) {
        try {
            run(connection);
        } catch (DeadObjectException e) {
            throw ClientOperation.<RuntimeException>sneaky(e);
        }
    }

    // Rethrows the checked exception unchanged, as the caller reconnects on it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
