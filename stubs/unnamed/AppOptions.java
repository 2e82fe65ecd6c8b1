// Stand-in: the Cast framework's options (com.google.android.gms.cast.framework.CastOptions: the receiver
// application id and the namespaces it supports) under the code's name AppOptions; CastSettings is one.
package unnamed;

import java.util.List;

public class AppOptions {
    public final String applicationId;
    public final List namespaces;

    public AppOptions(String applicationId, List namespaces) {
        this.applicationId = applicationId;
        this.namespaces = namespaces;
    }
}
