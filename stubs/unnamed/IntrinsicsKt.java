// Stand-in: foundation's Modifier.height(IntrinsicSize) (androidx.compose.foundation.layout.IntrinsicKt) under the
// code's holder name IntrinsicsKt.
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/**
 * Passes Modifier.height(IntrinsicSize) on to foundation's own, converting the modifier through
 * jj3.real and wrapping the result with jj3.of.
 */
public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static jj3 intrinsicHeight(Modifier modifier, IntrinsicSize intrinsicSize) {
        return jj3.of(IntrinsicKt.height(jj3.real(modifier), intrinsicSize));
    }
}
