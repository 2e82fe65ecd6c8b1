// Stand-in: the Cast framework's media-route category of a receiver application with its namespaces
// (CastMediaControlIntent.categoryForCast(applicationId, namespaces)), kind 20 of an R8 lambda class, under
// the code's name KeyComposer. Bytes.toKey gives the category of an application alone.
package unnamed;

import java.util.List;

public final class KeyComposer {
    static final String CATEGORY_CAST = "com.google.android.gms.cast.CATEGORY_CAST";

    public final String applicationId;
    public final List namespaces;
    public final byte kind;

    public KeyComposer(String applicationId, List namespaces, byte kind) {
        this.applicationId = applicationId;
        this.namespaces = namespaces;
        this.kind = kind;
    }

    // CATEGORY_CAST/<applicationId>/<namespace>,<namespace>...
    public String compose() {
        return Bytes.toKey(applicationId) + "/" + String.join(",", namespaces);
    }
}
