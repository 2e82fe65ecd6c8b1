// Stand-in: androidx.compose.material3.ColorScheme under the R8 name zi0 (the roles read from the library scheme in
// the field order of its constructor: a = primary, q = onSurface, w = error); bj0.a is the local that gives it.
package unnamed;

import androidx.compose.material3.ColorScheme;

public final class zi0 {
    public final ColorScheme scheme;
    public final long a;
    public final long q;
    public final long w;
    // onSurface under the name ListItemContent2 reads; primary under the name ProfileHeaderContent reads.
    public final long color;
    public final long primary;

    public zi0(ColorScheme scheme) {
        this.scheme = scheme;
        this.a = ThemeColors.role(scheme, "Primary");
        this.q = ThemeColors.role(scheme, "OnSurface");
        this.w = ThemeColors.role(scheme, "Error");
        this.color = this.q;
        this.primary = this.a;
    }
}
