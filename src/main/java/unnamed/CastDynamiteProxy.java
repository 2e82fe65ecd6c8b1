/*
 * Sends two Binder calls, transactions 2 and 3, that take the same arguments and return a wrapped
 * remote object. Each writes the activity wrapper, a fixed module name string, the runtime version
 * and the resources wrapper in that order, sends the parcel through transact, then reads one
 * strong binder from the reply. The remote side reads fields in order, so the write order must not
 * change.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CastDynamiteProxy extends BaseBinderProxy {
    public CastDynamiteProxy(IBinder binder, String iface, byte b) { super(binder, iface, b); }

    // Binder transaction 2
    public RemoteObjectWrapper createCastContext(ObjectWrapperStub activity, int runtimeVersion, ObjectWrapperStub resources) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, activity);
        data.writeString("com.google.android.gms.cast.framework.dynamite");
        data.writeInt(runtimeVersion);
        ParcelHelper.writeInterface(data, resources);
        Parcel reply = transact(data, 2);
        // The binder is read before recycle because a recycled parcel goes back to the pool and
        // must not be read again.
        RemoteObjectWrapper result = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    // Binder transaction 3
    public RemoteObjectWrapper createCastSession(ObjectWrapperStub activity, int runtimeVersion, ObjectWrapperStub resources) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, activity);
        data.writeString("com.google.android.gms.cast.framework.dynamite");
        data.writeInt(runtimeVersion);
        ParcelHelper.writeInterface(data, resources);
        Parcel reply = transact(data, 3);
        RemoteObjectWrapper result = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
