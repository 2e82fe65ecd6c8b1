// Stand-in: okhttp's Platform under the code's name PlatformProvider (a TlsPlatform): okhttp's calls hand on to the
// code's names (configureApplicationProtocols, getApplicationProtocol, createSslContext, createSocketFactory,
// defaultTrustManager).
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public abstract class PlatformProvider extends TlsPlatform {

    public abstract void configureApplicationProtocols(SSLSocket sslSocket, String hostname, List protocols);

    public abstract String getApplicationProtocol(SSLSocket sslSocket);

    public abstract SSLContext createSslContext() throws NoSuchAlgorithmException;

    public abstract SSLSocketFactory createSocketFactory(X509TrustManager trustManager);

    public abstract X509TrustManager defaultTrustManager();

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        configureApplicationProtocols(socket, hostname, protocols);
    }

    @Override
    public final String selectProtocol(SSLSocket socket) {
        return getApplicationProtocol(socket);
    }

    @Override
    public SSLContext newSSLContext() {
        try {
            return createSslContext();
        } catch (NoSuchAlgorithmException e) {
            // A missing TLS algorithm surfaces here as an IllegalStateException wrapping it, where
            // okhttp's Platform lets the NoSuchAlgorithmException itself propagate.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public SSLSocketFactory newSslSocketFactory(X509TrustManager trustManager) {
        return createSocketFactory(trustManager);
    }

    @Override
    public X509TrustManager platformTrustManager() {
        return defaultTrustManager();
    }
}
