package unnamed;

import java.security.cert.X509Certificate;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import org.conscrypt.ConscryptHostnameVerifier;

/**
 * Holds no state, so the single INSTANCE can serve every connection.
 */
public final class PermissiveHostnameVerifier implements ConscryptHostnameVerifier {
    public static final PermissiveHostnameVerifier INSTANCE = new PermissiveHostnameVerifier();

    // Checks the host name with the platform's default hostname verifier for Conscrypt's built-in hostname check.
    @Override
    public boolean verify(X509Certificate[] certs, String hostname, SSLSession session) {
        // The certificate array is never read; only the host name and session are checked.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
