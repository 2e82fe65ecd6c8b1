// Stand-in: okhttp's ConscryptPlatform.Companion under the code's name ConscryptCheck: whether the Conscrypt on the
// class path is recent enough (okhttp's own check).
package unnamed;

import okhttp3.internal.platform.ConscryptPlatform;

public final class ConscryptCheck {
    private ConscryptCheck() {
    }

    public static boolean isSupported() {
        return ConscryptPlatform.Companion.isSupported();
    }
}
