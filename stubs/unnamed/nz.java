// Stand-in: androidx.compose.animation.core.TransitionState under the R8 name nz, read through its transition:
// f() = currentState. The code also extends it as a kind-tagged lambda base (SurfaceRenderer: nz(byte)).
package unnamed;

import androidx.compose.animation.core.Transition;

public class nz {
    public final Transition<?> transition;

    nz(Transition<?> transition) {
        this.transition = transition;
    }

    protected nz(byte kind) {
        this.transition = null;
    }

    public Object f() {
        return transition.getCurrentState();
    }
}
