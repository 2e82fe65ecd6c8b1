// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the code's name DrawScope (wraps the real
// scope the runtime draws with; whoever hands the code a scope gives it DrawScope.of(scope), a ya1.Wrapped: the
// same scope is the code's ya1 and DrawingScope too), with the DrawScope $default drawing calls as the code makes
// them (the masks are the library's default masks).
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;

public class DrawScope {
    private static final Class<?> S = androidx.compose.ui.graphics.drawscope.DrawScope.class;
    private static final Class<?> B = androidx.compose.ui.graphics.Brush.class;
    private static final Class<?> ST = DrawStyle.class;
    private static final Class<?> CF = ColorFilter.class;
    private static final Class<?> J = long.class;
    private static final Class<?> F = float.class;
    private static final Class<?> I = int.class;
    private static final Class<?> O = Object.class;
    private static final MethodHandle CIRCLE = ValueClassCalls.staticMethod(S, "drawCircle-VaOC9Bg$default", void.class, S, J, F, J, F, ST, CF, I, I, O);
    private static final MethodHandle CIRCLE_BRUSH = ValueClassCalls.staticMethod(S, "drawCircle-V9BoPsw$default", void.class, S, B, F, J, F, ST, CF, I, I, O);
    private static final MethodHandle PATH = ValueClassCalls.staticMethod(S, "drawPath-LG529CI$default", void.class, S, Path.class, J, F, ST, CF, I, I, O);
    private static final MethodHandle PATH_BRUSH = ValueClassCalls.staticMethod(S, "drawPath-GBMwjPU$default", void.class, S, Path.class, B, F, ST, CF, I, I, O);
    private static final MethodHandle LINE = ValueClassCalls.staticMethod(S, "drawLine-NGM6Ib0$default", void.class, S, J, J, J, F, I, PathEffect.class, F, CF, I, I, O);
    private static final MethodHandle ROUND_RECT = ValueClassCalls.staticMethod(S, "drawRoundRect-u-Aw5IA$default", void.class, S, J, J, J, J, ST, F, CF, I, I, O);
    private static final MethodHandle RECT_BRUSH = ValueClassCalls.staticMethod(S, "drawRect-AsUm42w$default", void.class, S, B, J, J, F, ST, CF, I, I, O);
    private static final MethodHandle ARC = ValueClassCalls.staticMethod(S, "drawArc-yD3GUKo$default", void.class, S, J, F, F, boolean.class, J, J, F, ST, CF, I, I, O);
    private static final MethodHandle OVAL = ValueClassCalls.staticMethod(S, "drawOval-n-J9OG0$default", void.class, S, J, J, J, F, ST, CF, I, I, O);
    private static final MethodHandle ARC_BRUSH = ValueClassCalls.staticMethod(S, "drawArc-illE91I$default", void.class, S, B, F, F, boolean.class, J, J, F, ST, CF, I, I, O);
    private static final MethodHandle LINE_BRUSH = ValueClassCalls.staticMethod(S, "drawLine-1RTmtNc$default", void.class, S, B, J, J, F, I, PathEffect.class, F, CF, I, I, O);
    private static final MethodHandle TO_PX = ValueClassCalls.virtualMethod(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", F, F);
    private static final MethodHandle SIZE = ValueClassCalls.virtualMethod(S, "getSize-NH-jbRc", J);
    private static final MethodHandle CENTER = ValueClassCalls.virtualMethod(S, "getCenter-F1C5BW0", J);

    public final androidx.compose.ui.graphics.drawscope.DrawScope scope;
    // The scope's draw context (canvas, transform and size).
    public final DrawContext drawContext;

    // The draw context under the name FloatAnimationBlock reads.
    public final DrawContext context;

    DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        this.scope = scope;
        this.drawContext = new DrawContext(scope.getDrawContext());
        this.context = drawContext;
    }

    // The drawing size (packed Size), under the name FloatAnimationBlock calls.
    public long packedSize() {
        return getSize();
    }

    // A library draw scope (or a content draw scope) under the code's name.
    public static DrawScope of(Object scope) {
        return scope instanceof DrawScope ? (DrawScope) scope : new ya1.Wrapped(real(scope));
    }

    // The library scope behind a DrawScope (or the argument itself).
    static androidx.compose.ui.graphics.drawscope.DrawScope real(Object scope) {
        if (scope instanceof ya1) return ((ya1) scope).scope(); // a draw block's scope (ya1.Wrapped, the code's DrawingScope)
        return scope instanceof DrawScope ? ((DrawScope) scope).scope : (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
    }

    static DrawStyle style(Object style) {
        if (style == null) return null;
        if (style instanceof SolidFill) return ((SolidFill) style).toDrawStyle();
        return ChartGrid.drawStyleOf(style);
    }

    public float toPx(float dp) {
        return (float) MaterialCalls.call(TO_PX, scope, dp);
    }

    public float y0(float dp) {
        return toPx(dp);
    }

    public long getSize() {
        return (long) MaterialCalls.call(SIZE, scope);
    }

    public long size() {
        return getSize();
    }

    public long a() {
        return getSize();
    }

    public long getCenter() {
        return (long) MaterialCalls.call(CENTER, scope);
    }

    public float getDensity() {
        return scope.getDensity();
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    // ContentDrawScope.drawContent.
    public void drawContent() {
        ((ContentDrawScope) scope).drawContent();
    }

    // drawOval(color, topLeft, size).
    public void drawOval(long color, long topLeft, long size) {
        // Unlike the library's drawOval, no alpha, style or colour filter can be given here: mask
        // 0x78 makes alpha, style, colorFilter and blendMode take the library defaults (alpha 1,
        // Fill, no filter, SrcOver).
        MaterialCalls.call(OVAL, scope, color, topLeft, size, 1.0F, null, null, 3, 0x78, null);
    }

    // drawCircle(color, radius, center, style).
    public static void drawCircleDefaults(Object scope, long color, float radius, long center, Object style, int defaults) {
        // Unlike the library's drawCircle, no alpha can be chosen: 1.0F is always passed, and the
        // 0x60 bits keep colorFilter and blendMode at their defaults.
        MaterialCalls.call(CIRCLE, real(scope), color, radius, center, 1.0F, style(style), null, 3, defaults | 0x60, null);
    }

    // drawCircle(brush, radius, center, style).
    public static void drawCircleBrushDefaults(Object scope, Object brush, float radius, long center, Object style, int defaults) {
        MaterialCalls.call(CIRCLE_BRUSH, real(scope), Brush.real(brush), radius, center, 1.0F, style(style), null, 3,
                defaults | 0x60, null);
    }

    // drawPath(path, color, alpha, style).
    public static void drawPathDefaults(Object scope, Path2 path, long color, float alpha, Object style, int defaults) {
        MaterialCalls.call(PATH, real(scope), path.toPath(), color, alpha, style(style), null, 3, defaults | 0x30, null);
    }

    public static void strokePath(Object scope, Path2 path, long color, float alpha, Object style, int defaults) {
        drawPathDefaults(scope, path, color, alpha, style, defaults);
    }

    // drawPath(path, brush, alpha, style).
    public static void drawPathBrushDefaults(Object scope, Path2 path, Object brush, float alpha, Object style, int defaults) {
        MaterialCalls.call(PATH_BRUSH, real(scope), path.toPath(), Brush.real(brush), alpha, style(style), null, 3,
                defaults | 0x30, null);
    }

    public static void fillPath(Object scope, Path2 path, Object brush, float alpha, Object style, int defaults) {
        drawPathBrushDefaults(scope, path, brush, alpha, style, defaults);
    }

    public static void a1(Object scope, Path2 path, Object brush, float alpha, Object style, int defaults) {
        drawPathBrushDefaults(scope, path, brush, alpha, style, defaults);
    }

    // drawLine(color, start, end, strokeWidth, cap, pathEffect).
    public static void drawLineDefaults(Object scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int defaults) {
        MaterialCalls.call(LINE, real(scope), color, start, end, strokeWidth, cap, (PathEffect) pathEffect, 1.0F, null, 3,
                defaults | 0x1C0, null);
    }

    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int defaults) {
        drawLineDefaults(scope, color, start, end, strokeWidth, cap, pathEffect, defaults);
    }

    public static void h1(Object scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int defaults) {
        drawLineDefaults(scope, color, start, end, strokeWidth, cap, pathEffect, defaults);
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style).
    public static void drawRectDefaults(Object scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int defaults) {
        // Unlike the library's drawRoundRect, no alpha can be chosen: mask 0xE0 defaults alpha (to
        // 1), colorFilter and blendMode, so the 1.0F passed is ignored.
        MaterialCalls.call(ROUND_RECT, real(scope), color, topLeft, size, cornerRadius, style(style), 1.0F, null, 3,
                defaults | 0xE0, null);
    }

    // drawRect(brush, topLeft, size, alpha, style, blendMode).
    public static void drawRectBrushDefaults(Object scope, Object brush, long topLeft, long size, float alpha,
            Object style, int blendMode, int defaults) {
        MaterialCalls.call(RECT_BRUSH, real(scope), Brush.real(brush), topLeft, size, alpha, style(style), null,
                blendMode, defaults | 0x20, null);
    }

    // drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style).
    public static void drawArcDefaults(Object scope, long color, float startAngle, float sweepAngle, long topLeft,
            long size, float alpha, Object style, int defaults) {
        // Unlike the library's drawArc, where useCenter is an argument, it is always false here;
        // clearing bit 3 of the caller's mask keeps that false from being replaced by a default.
        MaterialCalls.call(ARC, real(scope), color, startAngle, sweepAngle, false, topLeft, size, alpha, style(style),
                null, 3, (defaults & ~8) | 0x300, null);
    }

    // drawArc(brush, startAngle, sweepAngle, useCenter, topLeft, size, style) (alpha 1).
    public static void drawArcBrushDefaults(Object scope, Object brush, float startAngle, float sweepAngle, boolean useCenter,
            long topLeft, long size, Object style, int defaults) {
        // Unlike the library's drawArc with a brush, the alpha is fixed at 1: mask 0x340 defaults
        // alpha, colorFilter and blendMode whatever the caller sets.
        MaterialCalls.call(ARC_BRUSH, real(scope), Brush.real(brush), startAngle, sweepAngle, useCenter, topLeft, size, 1.0F,
                style(style), null, 3, defaults | 0x340, null);
    }

    // drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha).
    public static void drawLineBrushDefaults(Object scope, Object brush, long start, long end, float strokeWidth, int cap,
            Object pathEffect, float alpha, int defaults) {
        MaterialCalls.call(LINE_BRUSH, real(scope), Brush.real(brush), start, end, strokeWidth, cap, (PathEffect) pathEffect,
                alpha, null, 3, defaults | 0x180, null);
    }
}
