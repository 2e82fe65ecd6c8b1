package unnamed;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.BrushKt;
import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A brush of the code's own (the library's Brush.applyTo): sets up a paint for drawing at the given alpha and
 * size. As a library Brush it is the shader or colour it sets on a paint.
 */
public abstract class TimedValueHandler extends Brush {
    private static final MethodHandle GET_COLOR = ValueClassCalls.virtualMethod(
            androidx.compose.ui.graphics.Paint.class, "getColor-0d7_KjU", long.class);
    private static final MethodHandle SOLID = ValueClassCalls.constructor(SolidColor.class, long.class, DefaultConstructorMarker.class);

    public abstract void handle(float alpha, long size, l06 paint);

    @Override
    public androidx.compose.ui.graphics.Brush toBrush() {
        l06 probe = new l06(AndroidPaint_androidKt.Paint());
        handle(1.0f, 0L, probe);
        if (probe.n != null) {
            return BrushKt.ShaderBrush(probe.n);
        }
        try {
            return (SolidColor) SOLID.invokeExact((long) GET_COLOR.invokeExact(probe.paint), (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
