package unnamed;

import kotlin.Unit;

/**
 * Layer blocks that follow an animated value, by kind. Kind 7 (ItemRowLambda: a lyric line's second-language label)
 * takes the line's animated alpha, so the label fades with its line.
 */
public final class ItemTintLambda implements zx1 {
    public final kk5 value;
    public final byte kind;

    public ItemTintLambda(kk5 value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        LayerScope.of(scope).setAlpha(((Number) value.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
