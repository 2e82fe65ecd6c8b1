// Stand-in: an R8-merged holder under the name w36: a = material3's LocalTypography, read as the code's u36.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class w36 {
    public static final rc1 a = rc1.of(TypographyKt.getLocalTypography(), value -> new u36((Typography) value));

    private w36() {
    }
}
