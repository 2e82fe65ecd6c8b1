// Stand-in: foundation's rememberLazyListState() under the R8 name pu2.
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class pu2 {
    private pu2() {
    }

    public static nu2 a(Composer composer) {
        return new nu2(LazyListStateKt.rememberLazyListState(0, 0, ComposeContext.real(composer), 0, 3));
    }
}
