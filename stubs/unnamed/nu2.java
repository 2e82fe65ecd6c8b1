// Stand-in: foundation's LazyListState under the R8 name nu2 (holds the real state).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class nu2 {
    public final LazyListState state;

    public nu2(LazyListState state) {
        this.state = state;
    }
}
