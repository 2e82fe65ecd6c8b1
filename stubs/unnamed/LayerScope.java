// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the code's name LayerScope (wraps the scope a
// graphicsLayer block gets; the block's caller hands the code LayerScope.of(scope)).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.lang.invoke.MethodHandle;

public final class LayerScope {
    private static final MethodHandle SIZE = ValueClassCalls.virtualMethod(GraphicsLayerScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle COMPOSITING = ValueClassCalls.virtualMethod(GraphicsLayerScope.class,
            "setCompositingStrategy-aDBOjCE", void.class, int.class);
    private static final MethodHandle TRANSFORM_ORIGIN = ValueClassCalls.virtualMethod(GraphicsLayerScope.class,
            "setTransformOrigin-__ExYCQ", void.class, long.class);
    private static final MethodHandle TO_PX = ValueClassCalls.virtualMethod(androidx.compose.ui.unit.Density.class,
            "toPx-0680j_4", float.class, float.class);

    public final GraphicsLayerScope scope;

    private LayerScope(GraphicsLayerScope scope) {
        this.scope = scope;
    }

    public static LayerScope of(Object scope) {
        return scope instanceof LayerScope ? (LayerScope) scope : new LayerScope((GraphicsLayerScope) scope);
    }

    public void setAlpha(float alpha) {
        scope.setAlpha(alpha);
    }

    public void setScaleX(float scale) {
        scope.setScaleX(scale);
    }

    public void setScaleY(float scale) {
        scope.setScaleY(scale);
    }

    // Both scales at once.
    public void setScale(float scale) {
        scope.setScaleX(scale);
        scope.setScaleY(scale);
    }

    public void setTranslationX(float translation) {
        scope.setTranslationX(translation);
    }

    public void setTranslationY(float translation) {
        scope.setTranslationY(translation);
    }

    public void setX(float translation) {
        scope.setTranslationX(translation);
    }

    public void setY(float translation) {
        scope.setTranslationY(translation);
    }

    public void setClip(boolean clip) {
        scope.setClip(clip);
    }

    // The layer's shape (any shape stand-in or a library Shape).
    public void setShape(Object shape) {
        scope.setShape(n65.real(shape));
    }

    // TransformOrigin (packed pivot fractions).
    public void setTransformOrigin(long origin) {
        MaterialCalls.call(TRANSFORM_ORIGIN, scope, origin);
    }

    public void setShadowElevation(float elevation) {
        scope.setShadowElevation(elevation);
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

    public float getDensity() {
        return scope.getDensity();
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
