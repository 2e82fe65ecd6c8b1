// Stand-in: navigation-compose's DialogNavigator (final) under its R8 name r41: holds the library one.
package unnamed;

import androidx.navigation.compose.DialogNavigator;

public final class r41 {
    public final DialogNavigator real = new DialogNavigator();
}
