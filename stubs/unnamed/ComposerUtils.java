// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframeEntity under the code's name ComposerUtils: a
// keyframe's value (valueRef) and easing (valueIndex).
package unnamed;

public final class ComposerUtils {
    public final Object valueRef;
    public final Object valueIndex;

    public ComposerUtils(Object valueRef, Object valueIndex) {
        this.valueRef = valueRef;
        this.valueIndex = valueIndex;
    }
}
