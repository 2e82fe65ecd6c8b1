// Stand-in: foundation-layout's WindowInsets.Companion insets of the composition (WindowInsets.statusBars) under the
// code's holder name InsetsHolders.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class InsetsHolders {
    public final WindowInsets statusBars;

    private InsetsHolders(WindowInsets statusBars) {
        this.statusBars = statusBars;
    }

    public static InsetsHolders current(Object composer) {
        return new InsetsHolders(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, ComposeContext.real(composer), 6));
    }
}
