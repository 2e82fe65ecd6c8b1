// Stand-in: androidx.compose.animation.core's Transition.TransitionAnimationState under the R8 name h16 (the
// State that createTransitionAnimation gives), as kk5.
package unnamed;

import androidx.compose.runtime.State;

public final class h16 implements kk5 {
    public final State<?> state;

    h16(State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
