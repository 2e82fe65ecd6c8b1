// Stand-in: androidx.compose.animation.core.VectorizedKeyframesSpec under the code's name KeyMapResult: the
// sorted keyframe times, the (vector, easing) per time, the duration in ms and the default easing.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class KeyMapResult {
    public final IntListBuilder timestamps;
    public final ObjectListBuilder keyframes;
    public final int durationMillis;
    public final Easing defaultEasing;

    public KeyMapResult(IntListBuilder timestamps, ObjectListBuilder keyframes, int durationMillis, Easing defaultEasing) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;
    }
}
