package unnamed;

import kotlin.Unit;

/**
 * A lyric line's layer (ItemRowLambda): its animated alpha and scale, scaled about the point the lines are aligned
 * to (pivotX: 0 start, 0.5 centre, 1 end; vertically the middle), so a shrinking line keeps its alignment.
 */
public final class SemanticsLambda implements zx1 {
    public final float pivotX;
    public final kk5 alpha;
    public final kk5 scale;

    public SemanticsLambda(float pivotX, kk5 alpha, kk5 scale) {
        this.pivotX = pivotX;
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override
    public final Object c(Object scope) {
        LayerScope layer = LayerScope.of(scope);
        layer.setAlpha(((Number) alpha.getValue()).floatValue());
        layer.setScale(((Number) scale.getValue()).floatValue());
        layer.setTransformOrigin(PackedPairs.pack(pivotX, 0.5F));
        return Unit.INSTANCE;
    }
}
