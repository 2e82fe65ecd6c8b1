/*
 * Wraps one queued API call whose outcome goes to a TaskCompleter. doExecute runs the method's
 * RemoteCall against the connection's client, and failures become exceptions on the completer.
 * setResult records the completer in the tracker's pendingTasks and then listens for its task to
 * finish. The feature queries read straight from the ApiMethod.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class CallbackRequest extends QueuedApiCall {
    public final TaskCompleter completer;
    public final ApiMethod method;
    public final FrameTypeParser featureHolder;

    public CallbackRequest(int requirement, ApiMethod nomeMetodo,
                        TaskCompleter taskCompletionSource,
                        FrameTypeParser featureHolder)
    {
        super(requirement);

        this.completer = taskCompletionSource;
        this.method = nomeMetodo;
        this.featureHolder = featureHolder;

        // Requirement 2 may not be combined with a method that auto-resolves missing features:
        // Log2.illegalArgument is reached and construction does not complete.
        if (requirement == 2 && nomeMetodo.autoResolveMissingFeatures) {
            Log2.illegalArgument(
                    "Best-effort write calls cannot pass methods that should auto-resolve missing features."
            );
            throw null;
        }
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ClientConnection nomeServico) {
        return this.method.features;
    }

    @Override
    public final boolean shouldAutoResolve(ClientConnection nomeServico) {
        return this.method.autoResolveMissingFeatures;
    }

    @Override
    public final void failWithStatus(Status newStatus) {
        // A status whose m is non-null becomes a ResolvableStatusException, and any other status
        // becomes a plain StatusException.
        StatusException exception =
                newStatus.m != null
                        ? new ResolvableStatusException(newStatus)
                        : new StatusException(newStatus);

        this.completer.trySetException(
                exception
        );
    }

    @Override
    public final void failWithException(Exception exception) {
        this.completer.trySetException(
                exception
        );
    }

    @Override
    public final void setResult(ApiCallTracker helper, boolean succeeded) {
        // The completer is mapped to the succeeded flag in pendingTasks before the listener is
        // attached, so the entry is already present whenever CompletionListener runs.
        Boolean result = succeeded;
        ((Map) helper.pendingTasks).put(this.completer, result);

        this.completer.task.addCompleteListener(
                new CompletionListener(helper, this.completer)
        );
    }

    @Override
    public final void doExecute(ClientConnection nomeServico) {
        // The ApiMethod's inner is itself an ApiMethod whose inner is the RemoteCall.
        // DeadObjectException is caught before its superclass RemoteException, so it propagates
        // unchanged to the caller instead of becoming a status. Other remote failures fail the
        // call through statusFromRemote, and runtime failures go straight to the completer.
        try {
            ((RemoteCall) ((ApiMethod) this.method.inner).inner).accept(nomeServico.client, this.completer);
        } catch (DeadObjectException networkFailure) {
            throw rethrow(networkFailure);
        } catch (RemoteException networkFailure) {
            failWithStatus(QueuedApiCall.statusFromRemote(networkFailure));
        } catch (RuntimeException exception) {
            this.completer.trySetException(
                    exception
            );
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
