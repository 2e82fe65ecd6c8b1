// Stand-in: static members that R8 merged into one class, under the code's name ResourceUtil: Compose animation
// specs (tween, spring, infiniteRepeatable) and converters, Modifier.Node invalidation, kotlin.io stream helpers,
// kotlin.text's radix check, a list item's loading indicator and the text-processing menu action; each hands on to
// the real one. The specs are the
// real library specs (the code's many names of them receive the real object).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.unit.Dp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.MethodHandle;

import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.FloatCompanionObject;

public class ResourceUtil {
    private static final MethodHandle INFINITE_REPEATABLE = ValueClassCalls.staticMethod(AnimationSpecKt.class,
            "infiniteRepeatable-9IiC70o$default", androidx.compose.animation.core.InfiniteRepeatableSpec.class,
            DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);
    private static final MethodHandle TWEEN = ValueClassCalls.staticMethod(AnimationSpecKt.class, "tween$default",
            androidx.compose.animation.core.TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class);
    private static final MethodHandle SPRING = ValueClassCalls.staticMethod(AnimationSpecKt.class, "spring$default",
            androidx.compose.animation.core.SpringSpec.class, float.class, float.class, Object.class, int.class, Object.class);
    private static final MethodHandle CIRCULAR_PROGRESS = ValueClassCalls.staticMethod(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    public static final e36 FLOAT_CONVERTER = e36.of(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
    public static final TwoWayConverter DP_CONVERTER = VectorConvertersKt.getVectorConverter(Dp.Companion);

    // A box's content while a list loads: the indeterminate circular indicator.
    public static final ml0 loadingIndicator = new ml0(-1, false, new CancelAction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeContext c = (ComposeContext) composer;
            if (c.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
                try {
                    CIRCULAR_PROGRESS.invokeExact((Modifier) Modifier.Companion, 16L, 0.0F, 16L, 0, c.real, 0, 30);
                } catch (Throwable t) {
                    throw ValueClassCalls.rethrow(t);
                }
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    });

    // The text-processing menu action (PROCESS_TEXT activities).
    public static final ChooserTargetHelper chooserTargets = new ChooserTargetHelper();

    // R8 made this the base of a class with state (ConfigSheet).
    public ResourceUtil() {
    }

    // ---- tween(durationMillis, delayMillis, easing) with Kotlin's default mask ----

    public static <T> T tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        try {
            return (T) (androidx.compose.animation.core.TweenSpec) TWEEN.invokeExact(durationMillis, delayMillis, (Easing) easing, defaults, (Object) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static <T> T tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    public static <T> T durationSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    public static <T> T sizeOf(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    public static <T> T animationSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    public static <T> T timed(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    // ---- spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask ----

    public static <T> T spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        try {
            return (T) (androidx.compose.animation.core.SpringSpec) SPRING.invokeExact(dampingRatio, stiffness, visibilityThreshold, defaults, (Object) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    /**
     * This overload takes floats and builds a SpringSpec through spring. The library's tween
     * instead takes int durations and an Easing, and gives a TweenSpec.
     */
    public static <T> T tween(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static <T> T springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static <T> T rangeOf(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static <T> T createSpring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    // ---- infiniteRepeatable(animation, repeatMode, initialStartOffset); the code's own repeat-mode enum maps by name ----

    public static <T> T infiniteRepeatable(Object animation, Object repeatMode, long initialStartOffset, int defaults) {
        // A repeatMode of any enum type other than RepeatMode is turned into the RepeatMode
        // constant with the same name, where the library accepts only RepeatMode; a name with no
        // matching RepeatMode constant makes valueOf throw IllegalArgumentException.
        RepeatMode mode = repeatMode == null || repeatMode instanceof RepeatMode ? (RepeatMode) repeatMode
                : RepeatMode.valueOf(((Enum<?>) repeatMode).name());
        try {
            return (T) (androidx.compose.animation.core.InfiniteRepeatableSpec) INFINITE_REPEATABLE.invokeExact((DurationBasedAnimationSpec) animation, mode,
                    initialStartOffset, defaults, (Object) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public static <T> T repeating(Object animation, Object repeatMode, long initialStartOffset, int defaults) {
        return infiniteRepeatable(animation, repeatMode, initialStartOffset, defaults);
    }

    public static <T> T repeatForever(Object animation, Object repeatMode, long initialStartOffset, int defaults) {
        return infiniteRepeatable(animation, repeatMode, initialStartOffset, defaults);
    }

    // ---- Modifier.Node: invalidateDraw / invalidateMeasurement ----

    public static void invalidateDraw(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }

    public static void refresh(Object node) {
        invalidateDraw(node);
    }

    public static void release(Object node) {
        invalidateDraw(node);
    }

    public static void invalidate(Object node) {
        LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
    }

    // Whether (x, y) lies in the rectangle, its edges included.
    public static boolean inBounds(Rect2 rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    // ---- kotlin.io / kotlin.text ----

    public static byte[] readBytes(InputStream stream) throws IOException {
        return ByteStreamsKt.readBytes(stream);
    }

    public static long copyTo(InputStream input, OutputStream output, int bufferSize) throws IOException {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    // A radix outside 2..36 is an error (kotlin.text.checkRadix).
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
