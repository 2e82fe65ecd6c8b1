/*
 * Returns whichever IBinder was last assigned to the public binder field.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy implements RemoteInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
