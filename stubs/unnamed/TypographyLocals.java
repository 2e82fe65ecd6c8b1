// Stand-in: material3's LocalTypography under the code's holder name TypographyLocals (read as the code's TypographySpec).
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    public static final rc1 local = rc1.of(TypographyKt.getLocalTypography(), TypographySpec::of);
    // The same local read as the code's TypographySet.
    public static final rc1 TYPOGRAPHY = rc1.of(TypographyKt.getLocalTypography(), TypographySet::of);
    public static final rc1 LOCAL_TYPOGRAPHY = TYPOGRAPHY;
    public static final rc1 localTypography = TYPOGRAPHY;

    private TypographyLocals() {
    }
}
