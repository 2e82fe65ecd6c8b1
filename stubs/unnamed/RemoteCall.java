// Stand-in: Google Play services' RemoteCall under the code's name: runs a call on the client, completing the task.
package unnamed;

import android.os.RemoteException;

public interface RemoteCall {
    void accept(RemoteClient client, TaskCompleter completer) throws RemoteException;
}
