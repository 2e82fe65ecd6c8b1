// Stand-in: navigation-compose's ComposeNavGraphNavigator (final) under its R8 name jm0: holds the library one.
package unnamed;

import androidx.navigation.compose.ComposeNavGraphNavigator;

public final class jm0 {
    public final ComposeNavGraphNavigator real;

    public jm0(zr3 provider) {
        this.real = new ComposeNavGraphNavigator(provider.real);
    }
}
