/*
 * Runs one listener call against a ClientConnection and reports the outcome through the TaskSource
 * callback. Kind 0 registers a ListenerRegistration and records it in the connection's listener
 * map under its key; kind 1 removes the entry for a ListenerKey and unregisters it.
 * getAvailableFeatures and isRegistered read the same map, so their answers for kind 1 depend on
 * whether an earlier registration is still stored.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ListenerOperation extends ClientOperation {
    // 0 registers a listener, 1 unregisters the one stored under a key
    public byte kind;
    /**
     * Holds the ListenerRegistration for kind 0 or the ListenerKey for kind 1; the casts in the
     * methods below rely on that pairing.
     */
    public Object argument;
    public final TaskSource callback;

    public ListenerOperation(int type, TaskSource callback) {
        super(type);
        this.callback = callback;
    }

    /**
     * Registration is operation type 3 and unregistration, below, is type 4.
     */
    public ListenerOperation(ListenerRegistration registration, TaskSource callback) {
        this(3, callback);
        kind = 0;
        this.argument = registration;
    }

    public ListenerOperation(ListenerKey key, TaskSource callback) {
        this(4, callback);
        kind = (byte) 1;
        this.argument = key;
    }

    private final void notifyRelease(CallTracker tracker, boolean flag) {
        switch (kind) {
            case 0:
                break;
            default:
                break;
        }
    }

    private final void notifyCancel(CallTracker tracker, boolean flag) {
        switch (kind) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final ApiFeature[] getAvailableFeatures(ClientConnection connection) {
        byte kind = this.kind;
        Object object = argument;
        switch (kind) {
            case 0:
                return (ApiFeature[]) ((ListenerRegistration) object).registerMethod.features;
            default:
                // For unregistration the features come from the stored registration, and the
                // result is null when the key has no entry.
                object = (ListenerRegistration) connection.listeners.get((ListenerKey) argument);
                return object == null ? null : (ApiFeature[]) ((ListenerRegistration) object).registerMethod.features;
        }
    }

    @Override
    public final boolean isRegistered(ClientConnection connection) {
        byte kind = this.kind;
        boolean flag = true;

        switch (kind) {
            case 0:
                break;
            default:
                // Registration always counts as registered; unregistration only while its key is
                // still in the map.
                if ((ListenerRegistration) connection.listeners.get((ListenerKey) argument) != null) {
                    break;
                }
                flag = false;
                break;
        }
        return flag;
    }

    @Override
    public final void setFailedStatus(Status status) {
        StatusException exception = new StatusException(status);
        callback.trySetException(exception);
    }

    @Override
    public final void setFailedException(Exception exception) {
        callback.trySetException(exception);
    }

    @Override
    public final void onListenerChanged(CallTracker tracker, boolean flag) {
        switch (kind) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void run(ClientConnection connection) throws DeadObjectException {
        try {
            execute(connection);
        } catch (DeadObjectException e) {
            setFailedStatus(ClientOperation.toStatus(e));
            throw e;
        } catch (RemoteException e) {
            setFailedStatus(ClientOperation.toStatus(e));
        } catch (RuntimeException e) {
            // Runtime errors reach the callback unchanged rather than wrapped in a status.
            callback.trySetException(e);
        }
    }

    public final void execute(ClientConnection connection) throws RemoteException {
        switch (kind) {
            case 0: {
                ListenerRegistration registration = (ListenerRegistration) argument;
                ListenerMethod method = registration.registerMethod;
                RemoteClient client = connection.client;
                TaskSource callback = this.callback;
                ((RegistrationCalls) method.call).register.accept(client, callback);
                ListenerKey key = ((KeyHolder) method.holder).key;
                // A registration without a key is still performed but is not stored, so it cannot
                // be found through the map later.
                if (key != null) {
                    connection.listeners.put(key, registration);
                }
                return;
            }
            default: {
                ListenerRegistration registration = (ListenerRegistration) connection.listeners.remove((ListenerKey) argument);
                if (registration != null) {
                    RemoteClient client = connection.client;
                    TaskSource callback = this.callback;
                    ((RegistrationCalls) registration.unregisterMethod.call).unregister.accept(client, callback);
                    ((KeyHolder) registration.registerMethod.holder).key = null;
                } else {
                    // Unregistering a key with no entry is not an error: the callback completes
                    // with false.
                    callback.trySetResult(Boolean.FALSE);
                }
                return;
            }
        }
    }
}
