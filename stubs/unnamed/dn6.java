// Stand-in: R8-merged statics under the name dn6: i = foundation's Modifier.aspectRatio(ratio,
// matchHeightConstraintsFirst).
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

public final class dn6 {
    private dn6() {
    }

    public static jj3 i(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return jj3.of(AspectRatioKt.aspectRatio(jj3.real(modifier), ratio, matchHeightConstraintsFirst));
    }
}
