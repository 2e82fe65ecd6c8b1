// Stand-in: androidx.compose.animation.core.TransitionState under the R8 name nz, read through its transition:
// f() = currentState.
package unnamed;

import androidx.compose.animation.core.Transition;

public final class nz {
    public final Transition<?> transition;

    nz(Transition<?> transition) {
        this.transition = transition;
    }

    public Object f() {
        return transition.getCurrentState();
    }
}
