// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the R8 name wd2
// (wraps the library state animateFloat returns; m is its value state under the code's name z24).
package unnamed;

import androidx.compose.runtime.State;

public final class wd2 implements kk5 {
    public final State<Object> state;
    public final z24 m;

    public wd2(State<?> state) {
        this.state = (State<Object>) state;
        this.m = new z24(this.state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wd2 && ((wd2) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
