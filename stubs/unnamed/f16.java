// Stand-in: androidx.compose.animation.core's Transition.Segment under the R8 name f16: b(initial, target) =
// isTransitioningTo.
package unnamed;

import androidx.compose.animation.core.Transition;

public final class f16 {
    public final Transition.Segment<Object> segment;

    f16(Transition.Segment<Object> segment) {
        this.segment = segment;
    }

    public boolean b(Object initialState, Object targetState) {
        return segment.isTransitioningTo(initialState, targetState);
    }
}
