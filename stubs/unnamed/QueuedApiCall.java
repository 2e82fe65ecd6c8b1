// Stand-in: Google Play services' queued API call (zac) under the code's name QueuedApiCall; ClientOperation is its
// other name, with its own method names.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public abstract class QueuedApiCall {
    public final int type;

    public QueuedApiCall(int type) {
        this.type = type;
    }

    // Status.RESULT_INTERNAL_ERROR's code with the exception's name and message.
    public static Status statusFromRemote(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null);
    }

    public abstract ApiFeature[] getRequiredFeatures(ClientConnection connection);

    public abstract boolean shouldAutoResolve(ClientConnection connection);

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(Exception exception);

    public abstract void setResult(ApiCallTracker tracker, boolean succeeded);

    public abstract void doExecute(ClientConnection connection);
}
