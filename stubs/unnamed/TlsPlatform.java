// Stand-in: okhttp's Platform under the code's name TlsPlatform: okhttp calls configureTlsExtensions and
// getSelectedProtocol, which hand on to the code's configureProtocols and selectProtocol.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public abstract class TlsPlatform extends Platform {

    public abstract void configureProtocols(SSLSocket socket, String hostname, List protocols);

    public abstract String selectProtocol(SSLSocket socket);

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List<Protocol> protocols) {
        List<AlpnProtocol> mapped = new ArrayList<>();
        for (Protocol protocol : protocols) {
            mapped.add(AlpnProtocol.of(protocol));
        }
        configureProtocols(socket, hostname, mapped);
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        return selectProtocol(socket);
    }
}
