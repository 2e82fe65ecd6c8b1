// Stand-in: androidx.compose.animation.core.AnimationSpecKt.tween under the code's holder name Tweens.
package unnamed;

public final class Tweens {
    private Tweens() {
    }

    public static <T> T tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return ResourceUtil.tween(durationMillis, delayMillis, easing, defaults);
    }
}
