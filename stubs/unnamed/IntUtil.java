// Stand-in: R8-merged holder under the code's name IntUtil: Compose's updateChangedFlags (the changed bits a restart
// lambda hands on) and the project's own isNetworkUrl (UiHelpers: an online id, not a local, server or server-album one).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IntUtil {
    private IntUtil() {
    }

    public static int interleaveBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static boolean isNetworkUrl(String url) {
        return UiHelpers.isNetworkUrl(url);
    }
}
