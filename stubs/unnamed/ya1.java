// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the code's name ya1: the scope a
// draw block gets (ya1.of wraps the library scope) and DrawScope's draw functions as the code's
// R8 outlines of their $default forms (each keeps some parameters; the mask says which take defaults).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;

public interface ya1 extends k31 {
    MethodHandle SIZE = ValueClassCalls.virtualMethod(DrawScope.class, "getSize-NH-jbRc", long.class);
    MethodHandle CENTER = ValueClassCalls.virtualMethod(DrawScope.class, "getCenter-F1C5BW0", long.class);
    MethodHandle CIRCLE = draw("drawCircle-VaOC9Bg$default", long.class, float.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class);
    MethodHandle CIRCLE_BRUSH = draw("drawCircle-V9BoPsw$default", Brush.class, float.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class);
    MethodHandle ROUND_RECT = draw("drawRoundRect-u-Aw5IA$default", long.class, long.class, long.class, long.class,
            DrawStyle.class, float.class, ColorFilter.class, int.class);
    MethodHandle LINE = draw("drawLine-NGM6Ib0$default", long.class, long.class, long.class, float.class, int.class,
            PathEffect.class, float.class, ColorFilter.class, int.class);
    MethodHandle LINE_BRUSH = draw("drawLine-1RTmtNc$default", Brush.class, long.class, long.class, float.class, int.class,
            PathEffect.class, float.class, ColorFilter.class, int.class);
    MethodHandle RECT = draw("drawRect-n-J9OG0$default", long.class, long.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class);
    MethodHandle RECT_BRUSH = draw("drawRect-AsUm42w$default", Brush.class, long.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class);
    MethodHandle PATH = draw("drawPath-LG529CI$default", Path.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class);
    MethodHandle PATH_BRUSH = draw("drawPath-GBMwjPU$default", Path.class, Brush.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class);
    MethodHandle ARC = draw("drawArc-yD3GUKo$default", long.class, float.class, float.class, boolean.class, long.class,
            long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);

    // The library draw scope this stands for.
    DrawScope scope();

    @Override
    default Density density() {
        return scope();
    }

    // size (packed Size)
    default long a() {
        try {
            return (long) SIZE.invokeExact(scope());
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // center (packed Offset)
    default long R0() {
        try {
            return (long) CENTER.invokeExact(scope());
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // drawRect(color, topLeft, size)
    default void L(long color, long topLeft, long size) {
        G0(this, color, topLeft, size, 1.0F, null, 3, 120);
    }

    static ya1 of(DrawScope scope) {
        return scope instanceof ya1 ? (ya1) scope : new Wrapped(scope);
    }

    // drawCircle(color, radius, center, alpha, style)
    static void D0(ya1 scope, long color, float radius, long center, Object style, int mask) {
        call(CIRCLE, scope, color, radius, center, 1.0F, sm5.real(style), null, 3, mask);
    }

    // drawCircle(brush, radius, center, alpha, style)
    static void m(ya1 scope, Object brush, float radius, long center, Object style, int mask) {
        call(CIRCLE_BRUSH, scope, brush(brush), radius, center, 1.0F, sm5.real(style), null, 3, mask);
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style)
    static void c1(ya1 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        call(ROUND_RECT, scope, color, topLeft, size, cornerRadius, sm5.real(style), 1.0F, null, 3, mask);
    }

    // drawLine(color, start, end, strokeWidth, cap, pathEffect)
    static void h1(ya1 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        call(LINE, scope, color, start, end, strokeWidth, cap, (PathEffect) pathEffect, 1.0F, null, 3, mask);
    }

    // drawLine(brush, start, end, strokeWidth, alpha = alpha)
    static void i1(ya1 scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
        call(LINE_BRUSH, scope, brush(brush), start, end, strokeWidth, 0, null, alpha, null, 3, mask);
    }

    // drawRect(color, topLeft, size, alpha, style, blendMode)
    static void G0(ya1 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        call(RECT, scope, color, topLeft, size, alpha, sm5.real(style), null, blendMode, mask);
    }

    // drawRect(brush, topLeft, size, alpha, style, blendMode)
    static void U0(ya1 scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        call(RECT_BRUSH, scope, brush(brush), topLeft, size, alpha, sm5.real(style), null, blendMode, mask);
    }

    // drawPath(path, color, alpha, style)
    static void a1(ya1 scope, Object path, long color, float alpha, Object style, int mask) {
        call(PATH, scope, path(path), color, alpha, sm5.real(style), null, 3, mask);
    }

    // drawPath(path, brush, alpha, style)
    static void t0(ya1 scope, Object path, Object brush, float alpha, Object style, int mask) {
        call(PATH_BRUSH, scope, path(path), brush(brush), alpha, sm5.real(style), null, 3, mask);
    }

    // drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style)
    static void V(ya1 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
        call(ARC, scope, color, startAngle, sweepAngle, false, topLeft, size, alpha, sm5.real(style), null, 3, mask);
    }

    // The library brush behind a brush of the code's types.
    static Brush brush(Object brush) {
        return unnamed.Brush.real(brush);
    }

    // The library path behind a path of the code's types (Path2 and its R8 name id) or a library Path.
    static Path path(Object path) {
        return path instanceof Path2 ? ((Path2) path).toPath() : (Path) path;
    }

    private static MethodHandle draw(String name, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 3];
        all[0] = DrawScope.class;
        System.arraycopy(params, 0, all, 1, params.length);
        all[params.length + 1] = int.class;
        all[params.length + 2] = Object.class;
        return ValueClassCalls.staticMethod(DrawScope.class, name, void.class, all);
    }

    // Calls a $default draw function: the scope first, then the arguments, the mask and no marker.
    private static void call(MethodHandle handle, ya1 scope, Object... args) {
        Object[] all = new Object[args.length + 2];
        all[0] = scope.scope();
        System.arraycopy(args, 0, all, 1, args.length);
        all[args.length + 1] = null;
        try {
            handle.invokeWithArguments(all);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) (the code's DrawingScope.drawPathAtOffset).
    MethodHandle ROUND_RECT_BRUSH = draw("drawRoundRect-ZuiqVtQ$default", Brush.class, long.class, long.class, long.class,
            float.class, DrawStyle.class, ColorFilter.class, int.class);

    // The scope every draw block is handed (ya1.of, DrawScope.of): also the code's DrawingScope (its R8-named draw calls
    // handed on to the library's below; a null style is the library's default, Fill) and the code's DrawScope class
    // (size, density and draw context from it).
    final class Wrapped extends unnamed.DrawScope implements CanvasScope, DrawingScope {
        Wrapped(DrawScope scope) {
            super(scope);
        }

        // The library draw style for the code's style; null stays null (its $default bit is then set).
        private static DrawStyle style(PaintStyle style) {
            return style == null ? null : style.toDrawStyle();
        }

        // drawRect(color, topLeft, size, alpha, style, blendMode).
        @Override
        public void drawArc(long color, long topLeft, long size, float alpha, PaintStyle style, int mode) {
            G0(this, color, topLeft, size, alpha, style(style), mode, style == null ? 0x10 : 0);
        }

        // drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style).
        @Override
        public void drawRoundRect(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
                PaintStyle style) {
            V(this, color, startAngle, sweepAngle, topLeft, size, alpha, style(style), style == null ? 0x80 : 0);
        }

        // drawPath(path, color, alpha, style).
        @Override
        public void drawBitmap(Path2 path, long color, float alpha, PaintStyle style) {
            ya1.a1(this, path, color, alpha, style(style), style == null ? 8 : 0);
        }

        // drawRect(brush, topLeft, size, alpha, style, blendMode).
        @Override
        public void drawPath(TimedValueHandler brush, long topLeft, long size, float alpha, PaintStyle style, int mode) {
            U0(this, brush, topLeft, size, alpha, style(style), mode, style == null ? 0x10 : 0);
        }

        // drawLine(brush, start, end, strokeWidth, cap, alpha).
        @Override
        public void drawLine(TimedValueHandler brush, long start, long end, float width, int cap, float alpha) {
            unnamed.DrawScope.drawLineBrushDefaults(scope, brush, start, end, width, cap, null, alpha, 0);
        }

        // drawPath(path, brush, alpha, style) (the blend mode is the default one).
        @Override
        public void drawImageRect(Path2 path, TimedValueHandler brush, float alpha, PaintStyle style, int mode) {
            t0(this, path, brush, alpha, style(style), style == null ? 8 : 0);
        }

        // drawRoundRect(color, topLeft, size, cornerRadius, style).
        @Override
        public void drawRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style) {
            c1(this, color, topLeft, size, cornerRadius, style(style), style == null ? 0x10 : 0);
        }

        // drawOval(color, topLeft, size).
        @Override
        public void applyTranslation(long color, long topLeft, long size) {
            drawOval(color, topLeft, size);
        }

        // drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style).
        @Override
        public void drawPathAtOffset(TimedValueHandler brush, long topLeft, long size, long cornerRadius, float alpha,
                PaintStyle style) {
            call(ROUND_RECT_BRUSH, this, brush(brush), topLeft, size, cornerRadius, alpha, style(style), null, 3,
                    style == null ? 0x20 : 0);
        }

        // drawCircle(color, radius, center, style).
        @Override
        public void drawCircle(long color, float radius, long center, PaintStyle style) {
            D0(this, color, radius, center, style(style), style == null ? 0x10 : 0);
        }

        @Override
        public DrawScope scope() {
            return scope;
        }

        @Override
        public float getFontScale() {
            return scope.getFontScale();
        }
    }

    // drawContext (the code's ij6).
    default ij6 C0() {
        return new ij6(scope().getDrawContext());
    }
}
