/*
 * Passes a binder, interface name and flags to BaseBinderProxy and adds nothing else.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BaseBinderProxy {
    public ServiceBinderProxy(IBinder binder, String interfaceName, byte flags) {
        super(binder, interfaceName, flags);
    }
}
