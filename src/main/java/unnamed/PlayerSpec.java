package unnamed;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import androidx.compose.animation.core.FloatAnimationSpec;

/**
 * Not written yet: the shrinker merged several unrelated classes under this name (WorkManager's
 * work processor, an audio sink configuration builder, a select clause of kotlinx-coroutines, a
 * bezier easing). Only the type exists, for the stand-ins that name it. As the code's
 * VectorizedFloatAnimationSpec it runs a SmoothingCurve on each vector component, through the library's.
 */
public class PlayerSpec implements ColorInterpolator {
    private VectorizedFloatAnimationSpec vectorized;

    public PlayerSpec() {
    }

    // As the audio sink configuration builder (a later media3's AudioSinkConfig.Builder): the format, and the optional
    // parts set as fields.
    private Format2 format;
    public ProcessorChain processorChain;
    public OutputSpec outputSpec;
    public CacheKey cacheKey;

    public PlayerSpec(Format2 format) {
        this.format = format;
    }

    public SinkConfiguration build() {
        return new SinkConfiguration(format, processorChain, outputSpec, cacheKey);
    }

    public PlayerSpec(SmoothingCurve curve) {
        this.vectorized = new VectorizedFloatAnimationSpec(new FloatAnimationSpec() {
            @Override
            public float getValueFromNanos(long playTimeNanos, float initial, float target, float velocity) {
                return curve.valueAt(playTimeNanos, initial, target, velocity);
            }

            @Override
            public float getVelocityFromNanos(long playTimeNanos, float initial, float target, float velocity) {
                return curve.slopeAt(playTimeNanos, initial, target, velocity);
            }

            @Override
            public long getDurationNanos(float initial, float target, float velocity) {
                return curve.timeAt(initial, target, velocity);
            }
        });
    }

    @Override
    public boolean isValid() {
        return vectorized != null;
    }

    @Override
    public long measureDistance(oh first, oh second, oh delta) {
        return vectorized.getDurationNanos(first.vector, second.vector, delta.vector);
    }

    @Override
    public oh interpolate(long distance, oh first, oh second, oh delta) {
        return new oh(vectorized.getValueFromNanos(distance, first.vector, second.vector, delta.vector));
    }

    @Override
    public oh interpolateClamped(long distance, oh first, oh second, oh delta) {
        return new oh(vectorized.getVelocityFromNanos(distance, first.vector, second.vector, delta.vector));
    }
}
