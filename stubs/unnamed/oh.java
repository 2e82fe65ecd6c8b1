// Stand-in: androidx.compose.animation.core.AnimationVector under the R8 name oh: a SinkProvider (the code's
// converters give oh values, which it reads under both names).
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class oh extends SinkProvider {
    public oh(AnimationVector vector) {
        super(vector);
    }
}
