// Stand-in: an R8-merged holder under the code's name kr: the library's CoroutineContext.Element defaults
// (y = get, I = minusKey, K = plus), handed on to kotlin's DefaultImpls; foundation's background (k, j) and border (n).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class kr {
    private kr() {
    }

    public static os0 y(os0 element, ps0 key) {
        return (os0) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static qs0 I(os0 element, ps0 key) {
        return qs0.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static qs0 K(os0 element, qs0 context) {
        return qs0.of(CoroutineContext.Element.DefaultImpls.plus(element, qs0.real(context)));
    }

    // okio's checkOffsetAndCount(size, offset, byteCount): throws when offset..offset+byteCount lies outside size.
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        try {
            OkioUtil.CHECK_OFFSET_AND_COUNT.invokeExact(size, offset, byteCount);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // okio's file class -SegmentedByteString, which Java source cannot name.
    private static final class OkioUtil {
        static final java.lang.invoke.MethodHandle CHECK_OFFSET_AND_COUNT;

        static {
            try {
                CHECK_OFFSET_AND_COUNT = ValueClassCalls.staticMethod(Class.forName("okio.-SegmentedByteString"),
                        "checkOffsetAndCount", void.class, long.class, long.class, long.class);
            } catch (ClassNotFoundException e) {
                throw new LinkageError("okio", e);
            }
        }
    }

    private static final java.lang.invoke.MethodHandle BORDER_BRUSH = ValueClassCalls.staticMethod(
            androidx.compose.foundation.BorderKt.class, "border-ziNgDLE", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, float.class, androidx.compose.ui.graphics.Brush.class,
            androidx.compose.ui.graphics.Shape.class);

    // Modifier.background(color, shape).
    public static jj3 k(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    // Modifier.background(brush, shape, alpha) with the $default mask.
    public static jj3 j(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return Backgrounds.background(modifier, brush, shape, mask);
    }

    // Modifier.border(width, brush, shape).
    public static jj3 n(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return jj3.of((androidx.compose.ui.Modifier) ValueClassCalls.call(BORDER_BRUSH, jj3.real(modifier), width,
                Brush.real(brush), n65.real(shape)));
    }

    private static final java.lang.invoke.MethodHandle BORDER_COLOR = ValueClassCalls.staticMethod(
            androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.ui.graphics.Shape.class);

    // Modifier.border(width, color, shape).
    public static jj3 m(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return jj3.of((androidx.compose.ui.Modifier) ValueClassCalls.call(BORDER_COLOR, jj3.real(modifier), width, color,
                n65.real(shape)));
    }

    // kotlinx delay(timeMillis) for the code's state machines (they pass themselves as the continuation).
    public static Object t(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    // CoroutineContext.plus for any two contexts (a Job plus a dispatcher ...).
    public static qs0 K(CoroutineContext left, CoroutineContext right) {
        return qs0.of(ComposeAudioUtils.addContext(left, right));
    }

    // The headphone correction's target (HeadphoneUiKt's graph; an R8-merged member of the project's under this
    // holder's name): the measurement's target plus the correction's bass shelf (bassDb, a shelf around 105 Hz) and
    // tilt (tiltDbPerOctave, about 1 kHz).
    public static double[] targetCurve(MeasuredResponse measured, Settings2 correction) {
        double[] freqs = measured.frequencies;
        double[] target = measured.target;
        double[] out = new double[freqs.length];
        for (int k = 0; k < freqs.length; k++) {
            double f = Math.max(freqs[k], 1.0);
            double ratio = f / 105.0;
            double shelf = correction.bassDb / (1.0 + ratio * ratio);
            double tilt = correction.tiltDbPerOctave * (Math.log(f / 1000.0) / Math.log(2.0));
            out[k] = target[k] + shelf + tilt;
        }
        return out;
    }
}
