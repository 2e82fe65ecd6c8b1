/*
 * Picks the first connection spec in a list that is compatible with an SSL socket, starting from
 * nextModeIndex, and then narrows the socket's enabled protocols and cipher suites to match that
 * spec. A successful call moves nextModeIndex past the chosen spec, so the next call with a new
 * socket tries later specs. hasMoreSpecs reports whether a later compatible spec exists. The
 * isFallback flag, set from outside this class, adds TLS_FALLBACK_SCSV to the cipher suites when
 * the socket supports it.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {
    public final List connectionSpecs;
    public boolean hasMoreSpecs;
    public boolean isFallback;
    /**
     * Index where the next search begins. It only moves forward and is never reset here.
     */
    public int nextModeIndex;

    public ConnectionSpecSelector(List list) {
        this.connectionSpecs = list;
    }

    /**
     * Returns the matched spec itself, not the spec built below from the narrowed lists. If no
     * spec from nextModeIndex onward is compatible, it throws and leaves nextModeIndex unchanged.
     */
    public final ConnectionSpec selectConnectionSpec(SSLSocket sSLSocket) throws UnknownServiceException {
        ConnectionSpec connectionSpec;
        int size = this.connectionSpecs.size();
        int i = this.nextModeIndex;
        while (true) {
            if (i >= size) {
                connectionSpec = null;
                break;
            }
            // i2 is computed first so nextModeIndex can point just past the match. Example: specs
            // [A,B,C] with nextModeIndex 0, where A fails and B fits, returns B and sets
            // nextModeIndex to 2.
            int i2 = i + 1;
            connectionSpec = (ConnectionSpec) this.connectionSpecs.get(i);
            if (connectionSpec.isCompatible(sSLSocket)) {
                this.nextModeIndex = i2;
                break;
            }
            i = i2;
        }
        if (connectionSpec == null) {
            boolean z = this.isFallback;
            List list = this.connectionSpecs;
            String string = list.toString();
            String[] enabledProtocols = sSLSocket.getEnabledProtocols();
            enabledProtocols.getClass();
            String string2 = Arrays.toString(enabledProtocols);
            string2.getClass();
            throw new UnknownServiceException("Unable to find acceptable protocols. isFallback=" + z + ", modes=" + string + ", supported protocols=" + string2);
        }
        // Looks ahead without moving nextModeIndex. In the example, hasMoreSpecs is true only if C
        // is compatible with this socket.
        int i3 = this.nextModeIndex;
        int size2 = this.connectionSpecs.size();
        boolean z2 = true;
        while (true) {
            if (i3 >= size2) {
                z2 = false;
                break;
            }
            if (((ConnectionSpec) this.connectionSpecs.get(i3)).isCompatible(sSLSocket)) {
                break;
            }
            i3++;
        }
        this.hasMoreSpecs = z2;
        boolean z3 = this.isFallback;
        String[] strArrTlsVersions = connectionSpec.tlsVersionsAsString;
        String[] strArrCipherSuites = connectionSpec.cipherSuitesAsString;
        // A null list on the spec keeps the socket's enabled entries as they are. Otherwise those
        // entries are narrowed with TlsUtil.intersect against the spec's list.
        String[] enabledCipherSuites = strArrCipherSuites != null ? TlsUtil.intersect(sSLSocket.getEnabledCipherSuites(), strArrCipherSuites, CipherSuite.ORDER) : sSLSocket.getEnabledCipherSuites();
        String[] enabledProtocols2 = strArrTlsVersions != null ? TlsUtil.intersect(sSLSocket.getEnabledProtocols(), strArrTlsVersions, TlsVersion.ORDER) : sSLSocket.getEnabledProtocols();
        String[] supportedCipherSuites = sSLSocket.getSupportedCipherSuites();
        supportedCipherSuites.getClass();
        Comparator comparator = CipherSuite.ORDER;
        byte[] bArr = TlsUtil.EMPTY;
        int length = supportedCipherSuites.length;
        int i4 = 0;
        // Searches the supported suites, not the enabled ones, for TLS_FALLBACK_SCSV using the
        // CipherSuite.ORDER comparator. i4 ends as -1 when it is absent.
        while (true) {
            if (i4 >= length) {
                i4 = -1;
                break;
            } else if (comparator.compare(supportedCipherSuites[i4], "TLS_FALLBACK_SCSV") == 0) {
                break;
            } else {
                i4++;
            }
        }
        // The fallback suite is appended last, and only when isFallback is set and the socket
        // supports it.
        if (z3 && i4 != -1) {
            enabledCipherSuites.getClass();
            String str = supportedCipherSuites[i4];
            str.getClass();
            enabledCipherSuites = (String[]) Arrays.copyOf(enabledCipherSuites, enabledCipherSuites.length + 1);
            enabledCipherSuites[enabledCipherSuites.length - 1] = str;
        }
        ConnectionSpecBuilder connectionSpecBuilder = new ConnectionSpecBuilder(0);
        connectionSpecBuilder.tls = connectionSpec.isTls;
        connectionSpecBuilder.cipherSuites = strArrCipherSuites;
        connectionSpecBuilder.tlsVersions = strArrTlsVersions;
        connectionSpecBuilder.supportsTlsExtensions = connectionSpec.supportsTlsExtensions;
        enabledCipherSuites.getClass();
        connectionSpecBuilder.cipherSuiteNames((String[]) Arrays.copyOf(enabledCipherSuites, enabledCipherSuites.length));
        enabledProtocols2.getClass();
        connectionSpecBuilder.tlsVersionNames((String[]) Arrays.copyOf(enabledProtocols2, enabledProtocols2.length));
        ConnectionSpec connectionSpecBuild = connectionSpecBuilder.build();
        // The socket is changed only for lists that the built spec has as non-null.
        if (connectionSpecBuild.tlsVersions() != null) {
            sSLSocket.setEnabledProtocols(connectionSpecBuild.tlsVersionsAsString);
        }
        if (connectionSpecBuild.cipherSuites() != null) {
            sSLSocket.setEnabledCipherSuites(connectionSpecBuild.cipherSuitesAsString);
        }
        return connectionSpec;
    }
}
