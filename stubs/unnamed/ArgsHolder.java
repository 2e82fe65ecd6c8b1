// Stand-in: androidx.navigation.NavBackStackEntry under the code's name ArgsHolder; a BundleHolder (TabContentLambda
// hands destinations one, so both names' casts hold).
package unnamed;

import androidx.navigation.NavBackStackEntry;

public final class ArgsHolder extends BundleHolder {
    public ArgsHolder(NavBackStackEntry entry) {
        super(entry);
    }
}
