// Stand-in: navigation-compose's ComposeNavigator (final) under its R8 name lm0: holds the library one.
package unnamed;

import androidx.navigation.compose.ComposeNavigator;

public final class lm0 {
    public final ComposeNavigator real = new ComposeNavigator();
}
