// Stand-in: Google Play services' IObjectWrapper (not served) under the code's name RemoteObjectWrapper: an
// object handed across a binder.
package unnamed;

import android.os.IInterface;

public interface RemoteObjectWrapper extends IInterface {
}
