package unnamed;

import kotlin.Unit;

/**
 * graphicsLayer blocks that shift a copy of the glitch name effect sideways by the jitter value
 * (BadgeRenderer.renderNameEffect): kind 22 (the red copy) moves by +jitter, kind 21 (the cyan copy) by -jitter.
 */
public final class FloatLambda implements zx1 {
    public final float value;
    public final byte kind;

    public FloatLambda(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        LayerScope.of(obj).setTranslationX(kind == 22 ? value : -value);
        return Unit.INSTANCE;
    }
}
