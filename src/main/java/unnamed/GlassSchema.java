package unnamed;

/**
 * The glass state ComposeBlockLambda 8 reads: whether reduced effects are on (the glass saver's hint shows only
 * without them). Unreached: nothing creates kind 8 (a holder).
 */
public final class GlassSchema {
    public final boolean reducedEffects;

    public GlassSchema(boolean reducedEffects) {
        this.reducedEffects = reducedEffects;
    }
}
