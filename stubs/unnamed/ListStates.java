// Stand-in: foundation's rememberLazyListState() under the code's holder name ListStates.
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState remember(ComposeContext composer) {
        return new ListScrollState(LazyListStateKt.rememberLazyListState(0, 0, ComposeContext.real(composer), 0, 3));
    }
}
