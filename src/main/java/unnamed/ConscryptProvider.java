/*
 * Supplies TLS through a Conscrypt provider. A static probe decides once whether Conscrypt can be
 * used. SSL contexts are created from the provider this instance holds. Application protocols are
 * read from and written to sockets only when Conscrypt owns the socket, and other sockets are left
 * alone. The default trust manager comes from the platform factory and is given
 * PermissiveHostnameVerifier.INSTANCE as its Conscrypt hostname verifier. Checked failures in
 * factory setup are rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptProvider extends PlatformProvider {
    public static final boolean conscryptAvailable;
    /**
     * Each instance creates its own provider, and every context this object builds uses it.
     */
    public final Provider provider = Conscrypt.newProvider();

    static {
        boolean z = false;
        try {
            // Passing false loads the class without initializing it, so this only probes presence.
            // If the class is absent, one of the caught errors leaves the flag false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptCheck.class.getClassLoader());
            z = Conscrypt.isAvailable() && ConscryptCheck.isSupported();
        } catch (NoClassDefFoundError unused) {
            // Conscrypt is not on the classpath.
        } catch (ClassNotFoundException unused2) {
            // Conscrypt is not on the classpath.
        }
        conscryptAvailable = z;
    }

    @Override
    public final void configureApplicationProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        // Sockets not created by Conscrypt get no session tickets and no protocol list.
        if (Conscrypt.isConscrypt(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            ArrayList arrayList = new ArrayList();
            for (Object obj : protocols) {
                // HTTP_1_0 is filtered out before the ids are mapped: [HTTP_1_0, HTTP_1_1] sends
                // only the HTTP_1_1 id.
                if (((AlpnProtocol) obj) != AlpnProtocol.HTTP_1_0) {
                    arrayList.add(obj);
                }
            }
            // sizeHint gives the capacity to presize the id list, with 10 as its fallback.
            ArrayList arrayList2 = new ArrayList(CollectionSizeKt.sizeHint(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((AlpnProtocol) it.next()).protocolId);
            }
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) arrayList2.toArray(new String[0]));
        }
    }

    @Override
    public final String getApplicationProtocol(SSLSocket sslSocket) {
        if (Conscrypt.isConscrypt(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        }
        // Null is returned for sockets not created by Conscrypt.
        return null;
    }

    @Override
    public final SSLContext createSslContext() throws NoSuchAlgorithmException {
        SSLContext sSLContextInstance = SSLContext.getInstance("TLS", this.provider);
        return sSLContextInstance;
    }

    @Override
    public final SSLSocketFactory createSocketFactory(X509TrustManager x509TrustManager) {
        try {
            SSLContext sslContext = createSslContext();
            // The key managers and the random source are passed as null, so the context uses the
            // defaults for those and trusts only the given manager.
            sslContext.init(null, new TrustManager[]{x509TrustManager}, null);
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            return socketFactory;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // Exactly one trust manager is required. Any other count yields null, which fails the
            // instanceof check and reaches the failure path.
            TrustManager trustManager = trustManagers.length == 1 ? trustManagers[0] : null;
            if (trustManager instanceof X509TrustManager) {
                // The hostname verifier is set on the trust manager before it is returned, so
                // every factory built from it carries that verifier.
                Conscrypt.setHostnameVerifier((X509TrustManager) trustManager, (ConscryptHostnameVerifier) PermissiveHostnameVerifier.INSTANCE);
                return (X509TrustManager) trustManager;
            }
            String string = Arrays.toString(trustManagers);
            StateChecks.fail("Unexpected default trust managers: ".concat(string));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at runtime, so the original throwable propagates as
        // is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
