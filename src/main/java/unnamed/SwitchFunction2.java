/*
 * One Function1 whose kind selects one of several unrelated bodies: a Long argument check, a
 * pointer offset that is only cast, an animated-content transition built from scale and fade
 * specs, and two white canvas drawings scaled from the canvas width. Kinds other than 0, 1, 2 and
 * 9 all reach the default branch, which draws a cross. Each drawing point is packed into one long,
 * x as raw float bits in the upper 32 bits and y in the lower 32.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchFunction2 implements Function1 {
    /**
     * Fixed at construction; invoke branches on it at each call.
     */
    public final byte kind;

    public SwitchFunction2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Only checks that the argument is a non-null Long: getClass throws
            // NullPointerException on null and the cast throws ClassCastException on another type.
            case 0: {
                ((Long) p1).getClass();
                return unit;
            }
            // The cast is the only effect; an argument that is not a PointerOffset throws
            // ClassCastException.
            case 1: {
                PointerOffset offset = (PointerOffset) p1;
                return unit;
            }
            case 2: {
                ((androidx.compose.animation.AnimatedContentTransitionScope) p1).getClass();
                // The enter transition is a scale-in from 0.6 combined with a fade-in.
                androidx.compose.animation.EnterTransition enter = EnterExitTransitions.scaleIn(0.6F, ResourceUtil.rangeOf(0.55F, 700.0F, null, 4))
                        .plus(EnterExitTransitions.fadeIn(ResourceUtil.sizeOf(120, 0, null, 6), 2));
                androidx.compose.animation.core.FiniteAnimationSpec exitScaleSpec = ResourceUtil.sizeOf(110, 0, null, 6);
                long origin = Theme.accent;
                // The exit side pairs a scale to 0.6 around origin, with its own spec, with a
                // fade-out, and both sides are passed to ComposeNode.layout.
                return ComposeNode.layout(enter,
                        new Styler(new StyleSpec(null, null, null, new ScaleSpec(0.6F, origin, exitScaleSpec), null, 119))
                        .then(EnterExitTransitions.fadeOut(ResourceUtil.sizeOf(90, 0, null, 6), 2)));
            }
            /* Left out (README): a copy of a library's property-reference and identity lambdas (fields of a class no project file has), reached only from the library's own code.
            case 3:
                return ((Metrics) p1).width;
            case 4:
                return ((Metrics) p1).height;
            case 5:
                return ((Metrics) p1).top;
            case 6:
                return ((Metrics) p1).left;
            case 7:
                return ((Metrics) p1).right;
            case 8: {
                JacksonMemberAnnotations p02 = (JacksonMemberAnnotations) p1;
                p02.getClass();
                return p02;
            }
            */
            case 9: {
                // Four corner brackets, each drawn as two lines
                DrawingScope canvas = (DrawingScope) p1;
                canvas.getClass();
                long color = Color2.White;
                // Only the width, the upper half of getSize, is read, so both axes of the brackets
                // scale with width.
                float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                // For width 100: low 10, lowEnd 42, high 90, highEnd 58 and stroke 13, giving
                // top-left bracket lines (10,10)-(42,10) and (10,10)-(10,42).
                float low = 0.1F * width;
                float lowEnd = 0.42F * width;
                float high = 0.9F * width;
                float highEnd = 0.58F * width;
                float strokeWidth = width * 0.13F;
                DrawingScope.drawPointsDefaults(canvas, color, (long) Float.floatToRawIntBits(low) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(lowEnd) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL, strokeWidth, 1,
                        null, 480);
                DrawingScope.drawPointsDefaults(canvas, color, (long) Float.floatToRawIntBits(low) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(low) << 32 | Float.floatToRawIntBits(lowEnd) & 0xffffffffL, strokeWidth, 1,
                        null, 480);
                // Top-right bracket: from (high, low) inward along x to highEnd and down along y
                // to lowEnd.
                DrawingScope.drawPointsDefaults(canvas, color, (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(highEnd) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL, strokeWidth, 1,
                        null, 480);
                DrawingScope.drawPointsDefaults(canvas, color, (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(lowEnd) & 0xffffffffL, strokeWidth, 1,
                        null, 480);
                // Bottom-left bracket: from (low, high) along x to lowEnd and up along y to
                // highEnd.
                DrawingScope.drawPointsDefaults(canvas, color, (long) Float.floatToRawIntBits(low) << 32 | Float.floatToRawIntBits(high) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(lowEnd) << 32 | Float.floatToRawIntBits(high) & 0xffffffffL, strokeWidth, 1,
                        null, 480);
                DrawingScope.drawPointsDefaults(canvas, color, (long) Float.floatToRawIntBits(low) << 32 | Float.floatToRawIntBits(high) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(low) << 32 | Float.floatToRawIntBits(highEnd) & 0xffffffffL, strokeWidth, 1,
                        null, 480);
                // Bottom-right bracket: from (high, high) back to highEnd on each axis.
                DrawingScope.drawPointsDefaults(canvas, color, (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(high) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(highEnd) << 32 | Float.floatToRawIntBits(high) & 0xffffffffL, strokeWidth, 1,
                        null, 480);
                DrawingScope.drawPointsDefaults(canvas, color, (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(high) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(highEnd) & 0xffffffffL, strokeWidth, 1,
                        null, 480);
                return unit;
            }
            default: {
                // Two diagonal lines forming a cross
                DrawingScope canvas = (DrawingScope) p1;
                canvas.getClass();
                long color = Color2.White;
                // As in the bracket drawing, width alone scales both axes.
                float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                float near = width * 0.15F;
                // For width 100, nearPoint is (15,15) and farPoint (85,85), with a stroke of 14.
                long nearPoint = (long) Float.floatToRawIntBits(near) << 32 | Float.floatToRawIntBits(near) & 0xffffffffL;
                float far = width * 0.85F;
                long farPoint = (long) Float.floatToRawIntBits(far) << 32 | Float.floatToRawIntBits(far) & 0xffffffffL;
                float strokeWidth = 0.14F * width;
                DrawingScope.drawPointsDefaults(canvas, color, nearPoint, farPoint, strokeWidth, 1, null, 480);
                // The second line runs from (far, near) to (near, far), crossing the first at the
                // centre of the square spanned by width.
                DrawingScope.drawPointsDefaults(canvas, color, (long) Float.floatToRawIntBits(far) << 32 | Float.floatToRawIntBits(near) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(near) << 32 | Float.floatToRawIntBits(far) & 0xffffffffL, strokeWidth, 1,
                        null, 480);
                return unit;
            }
        }
    }
}
