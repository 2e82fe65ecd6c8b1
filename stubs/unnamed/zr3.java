// Stand-in: androidx.navigation.NavigatorProvider under its R8 name zr3: holds the controller's own provider;
// a = addNavigator (takes a library navigator or a navigator stand-in: jm0, lm0, r41).
package unnamed;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class zr3 {
    public final NavigatorProvider real;

    public zr3(NavigatorProvider real) {
        this.real = real;
    }

    public void a(Object navigator) {
        Navigator nav;
        if (navigator instanceof jm0) {
            nav = ((jm0) navigator).real;
        } else if (navigator instanceof lm0) {
            nav = ((lm0) navigator).real;
        } else if (navigator instanceof r41) {
            nav = ((r41) navigator).real;
        } else {
            nav = (Navigator) navigator;
        }
        real.addNavigator(nav);
    }
}
