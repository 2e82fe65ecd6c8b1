// Stand-in: Play services' base binder proxy (an AIDL interface over a remote IBinder and its interface descriptor)
// under the code's name RemoteBinderBase. Play services are not here: nothing binds to one.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class RemoteBinderBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final byte kind;

    public RemoteBinderBase(IBinder binder, String descriptor, byte kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
