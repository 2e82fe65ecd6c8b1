// Stand-in: androidx.compose.animation.core.AnimationVector under the code's name SinkProvider (the library's is
// sealed): holds the real vector. oh is its other name.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public class SinkProvider {
    public final AnimationVector vector;

    public SinkProvider(AnimationVector vector) {
        this.vector = vector;
    }
}
