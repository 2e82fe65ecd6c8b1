// Stand-in: media3's BundleListRetriever size limit under the code's name BinderLimits: the binder reply size to
// stay under (the platform's suggested IPC size from API 30, else 64 KiB).
package unnamed;

import android.os.Build;
import android.os.IBinder;

public final class BinderLimits {
    public static final int maxReplySize = Build.VERSION.SDK_INT >= 30 ? IBinder.getSuggestedMaxIpcSizeBytes() : 64 * 1024;

    private BinderLimits() {
    }
}
