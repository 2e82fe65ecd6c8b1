package unnamed;

/**
 * The glass state ComposeBlockLambda 8 reads: whether reduced effects are on (the glass saver's hint shows only
 * without them). The glass settings page (SettingsPages.glass) hands it false: nothing in the project reduces them.
 */
public final class GlassSchema {
    public final boolean reducedEffects;

    public GlassSchema(boolean reducedEffects) {
        this.reducedEffects = reducedEffects;
    }
}
