// Stand-in: androidx.compose.animation.core.Easing under the code's name FloatInterpolator; its implementers write
// transform as bounceOut.
package unnamed;

import androidx.compose.animation.core.Easing;

public interface FloatInterpolator extends Easing {
    float bounceOut(float fraction);

    @Override
    default float transform(float fraction) {
        return bounceOut(fraction);
    }
}
