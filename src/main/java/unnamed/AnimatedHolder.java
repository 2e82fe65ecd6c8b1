/*
 * Holds one Animatable float by reference, so animating offset changes the value every reader of
 * this holder sees.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** Something drawn at an animated offset. */
public final class AnimatedHolder {
    public final Animatable<Float, AnimationVector1D> offset;

    public AnimatedHolder(Animatable<Float, AnimationVector1D> offset) {
        this.offset = offset;
    }
}
