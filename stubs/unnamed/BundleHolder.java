// Stand-in: androidx.navigation.NavBackStackEntry (final) under the code's name BundleHolder: wraps the entry a nav
// destination's content gets; getBundle = its arguments. ArgsHolder is its other name.
package unnamed;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

public class BundleHolder {
    public final NavBackStackEntry entry;

    public BundleHolder(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public final BaseBundle getBundle() {
        return entry.getArguments();
    }

    // getBundle under the name the user playlist destination (BadgeIdSubmitAction) calls.
    public final BaseBundle e() {
        return getBundle();
    }
}
