// Stand-in: material3's ColorSchemeKt under the R8 name bj0: a = LocalColorScheme, read as zi0.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class bj0 {
    public static final rc1 a = rc1.of(ColorSchemeKt.getLocalColorScheme(), scheme -> new zi0((ColorScheme) scheme));

    private bj0() {
    }
}
