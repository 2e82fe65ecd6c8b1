// Stand-in: material3's LocalTypography under the code's holder name TypeLocals, read as the code's TypeStyles.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypeLocals {
    public static final rc1 typography = rc1.of(TypographyKt.getLocalTypography(), value -> new TypeStyles((Typography) value));

    private TypeLocals() {
    }
}
