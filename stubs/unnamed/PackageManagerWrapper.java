// Stand-in: Play services' Wrappers.packageManager(context) (not served) under the code's name PackageManagerWrapper:
// the app's context, read by ConnectionTracker for the package manager.
package unnamed;

import android.content.Context;

public final class PackageManagerWrapper {
    public final Context context;

    private PackageManagerWrapper(Context context) {
        this.context = context;
    }

    public static PackageManagerWrapper get(Context context) {
        Context app = context.getApplicationContext();
        return new PackageManagerWrapper(app != null ? app : context);
    }
}
