// Stand-in: foundation's LazyGridState under the code's name GridScrollState (ComposeBlockLambda's album grids).
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class GridScrollState {
    public final LazyGridState state;

    public GridScrollState(LazyGridState state) {
        this.state = state;
    }
}
