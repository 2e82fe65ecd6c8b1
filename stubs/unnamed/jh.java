// Stand-in: androidx.compose.animation.core.AnimationState (an Animatable's state, gg.c) under the R8 name jh.
package unnamed;

import androidx.compose.runtime.State;

public final class jh implements kk5 {
    public final State<?> state;

    public jh(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
