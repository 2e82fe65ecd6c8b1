// Stand-in: Google Play services' connection to one API (zabq) under the code's name ClientConnection: its client
// and the listeners registered on it by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ClientConnection {
    public RemoteClient client;
    public final Map listeners = new HashMap();
}
