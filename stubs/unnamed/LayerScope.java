// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the code's name LayerScope (wraps the scope a
// graphicsLayer block gets; every graphicsLayer stand-in hands the block LayerScope.of(scope)). It is the R8-named
// s32 too, and a GraphicsLayerScope (s32 hands the library's members, alpha, scaleX ... density, on to the scope), so
// a block may cast it to any of the three; the members below are the code's own names.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.lang.invoke.MethodHandle;

public final class LayerScope extends s32 {
    private static final MethodHandle SIZE = ValueClassCalls.virtualMethod(GraphicsLayerScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle COMPOSITING = ValueClassCalls.virtualMethod(GraphicsLayerScope.class,
            "setCompositingStrategy-aDBOjCE", void.class, int.class);
    private static final MethodHandle TRANSFORM_ORIGIN = ValueClassCalls.virtualMethod(GraphicsLayerScope.class,
            "setTransformOrigin-__ExYCQ", void.class, long.class);
    private static final MethodHandle TO_PX = ValueClassCalls.virtualMethod(androidx.compose.ui.unit.Density.class,
            "toPx-0680j_4", float.class, float.class);

    private LayerScope(GraphicsLayerScope scope) {
        super(scope);
    }

    public static LayerScope of(Object scope) {
        return scope instanceof LayerScope ? (LayerScope) scope : new LayerScope((GraphicsLayerScope) scope);
    }

    // Both scales at once.
    public void setScale(float scale) {
        scope.setScaleX(scale);
        scope.setScaleY(scale);
    }

    public void setX(float translation) {
        scope.setTranslationX(translation);
    }

    public void setY(float translation) {
        scope.setTranslationY(translation);
    }

    // The layer's shape (any shape stand-in or a library Shape).
    public void setShape(Object shape) {
        scope.setShape(n65.real(shape));
    }

    // TransformOrigin (packed pivot fractions).
    public void setTransformOrigin(long origin) {
        MaterialCalls.call(TRANSFORM_ORIGIN, scope, origin);
    }

    // CompositingStrategy: 0 Auto, 1 Offscreen, 2 ModulateAlpha.
    public void setCompositingStrategy(int strategy) {
        MaterialCalls.call(COMPOSITING, scope, strategy);
    }

    // The layer size (packed Size).
    public long getSize() {
        return (long) MaterialCalls.call(SIZE, scope);
    }

    public long getPackedSize() {
        return getSize();
    }

    public float toPx(float dp) {
        return (float) MaterialCalls.call(TO_PX, scope, dp);
    }

    // The layer's render effect (a blur); null clears it.
    public void setRenderEffect(RenderEffectSource effect) {
        scope.setRenderEffect(effect == null ? null
                : androidx.compose.ui.graphics.AndroidRenderEffect_androidKt.asComposeRenderEffect(effect.getRenderEffect()));
    }

    // setTranslationX / setTranslationY / setScale under the names ShadowStyleApplier calls.
    public void translateX(float translation) {
        setTranslationX(translation);
    }

    public void translateY(float translation) {
        setTranslationY(translation);
    }

    public void scale(float scale) {
        setScale(scale);
    }

    // GraphicsLayerScope's members under the names FloatAnimationBlock calls: alpha, render effect, scaleX, scaleY,
    // transform origin.
    public void setValue(float alpha) {
        setAlpha(alpha);
    }

    public void addKeyframe(RenderEffectSource effect) {
        setRenderEffect(effect);
    }

    public void setFrom(float scale) {
        setScaleX(scale);
    }

    public void setPivot(float scale) {
        setScaleY(scale);
    }

    public void setInterpolator(long origin) {
        setTransformOrigin(origin);
    }
}
