// Stand-in: foundation's LazyListState (final in the library) under the code's name ListScrollState: holds the real
// state (state); two are equal when they hold the same state.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListScrollState {
    public final LazyListState state;

    public ListScrollState(LazyListState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListScrollState && ((ListScrollState) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
