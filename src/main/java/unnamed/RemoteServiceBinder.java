/*
 * Forwards the binder, descriptor and transaction code unchanged to RemoteBinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceBinder extends RemoteBinderBase {
    public RemoteServiceBinder(IBinder binder, String descriptor, byte transactionCode) {
        super(binder, descriptor, transactionCode);
    }
}
