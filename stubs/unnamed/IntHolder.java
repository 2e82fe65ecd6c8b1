// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the code's name IntHolder: holds the
// real snapshot state, so reads in composition are observed. MutableIntValue and w24 are its other names.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntHolder {
    public final MutableIntState state;

    public IntHolder(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int getValue() {
        return state.getIntValue();
    }

    public final void setValue(int value) {
        state.setIntValue(value);
    }

    // The same value under the names ContinuationTask reads.
    public final int getInt() {
        return getValue();
    }

    public final void setInt(int value) {
        setValue(value);
    }

    // The same value under the names MixerTask's meter loop reads (a tick counter).
    public final int getCount() {
        return getValue();
    }

    public final void setCount(int value) {
        setValue(value);
    }
}
