// Stand-in: okhttp3.Protocol under the code's name AlpnProtocol (okhttp's is an enum): one instance per real
// protocol, so the code's identity checks hold; protocolId is the ALPN name.
package unnamed;

import java.util.EnumMap;
import okhttp3.Protocol;

public final class AlpnProtocol {
    private static final EnumMap<Protocol, AlpnProtocol> ALL = new EnumMap<>(Protocol.class);
    public static final AlpnProtocol HTTP_1_0 = of(Protocol.HTTP_1_0);

    public final Protocol protocol;
    public final String protocolId;

    private AlpnProtocol(Protocol protocol) {
        this.protocol = protocol;
        this.protocolId = protocol.toString();
    }

    public static synchronized AlpnProtocol of(Protocol protocol) {
        return ALL.computeIfAbsent(protocol, AlpnProtocol::new);
    }
}
