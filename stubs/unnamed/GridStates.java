// Stand-in: foundation's rememberLazyGridState() under the code's holder name GridStates.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

public final class GridStates {
    private GridStates() {
    }

    public static GridScrollState remember(androidx.compose.runtime.Composer composer) {
        return new GridScrollState(LazyGridStateKt.rememberLazyGridState(0, 0, ComposeContext.real(composer), 0, 3));
    }
}
