// Stand-in: compose-ui's Modifier.alpha(alpha) under the code's holder name AlphaModifiers (ThemeComposables); the
// boolean the call passes is not the library's (alpha takes none) and is not read.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static jj3.Wrapped alpha(Modifier modifier, float alpha, boolean unused) {
        return jj3.of(AlphaKt.alpha(jj3.real(modifier), alpha));
    }
}
