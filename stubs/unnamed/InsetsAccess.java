// Stand-in: WindowInsetsHolder.current() (the composition's window insets) under the code's holder name InsetsAccess.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    /**
     * Only ime, navigation bars and density; foundation's holder keeps every insets kind.
     */
    public static WindowInsetsHolder current(Object composer) {
        Composer real = ComposeContext.real(composer);
        return new WindowInsetsHolder(WindowInsets_androidKt.getIme(WindowInsets.Companion, real, 6),
                WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, real, 6),
                real.consume(CompositionLocalsKt.getLocalDensity()));
    }
}
