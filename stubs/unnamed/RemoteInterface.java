// Stand-in: android.os.IInterface under the code's name RemoteInterface (a binder interface; asBinder gives its binder).
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
