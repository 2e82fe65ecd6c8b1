/*
 * Builds a PlayerSpec from this provider, the shared await adapter and the default progress spec,
 * and passes the ad flag through to the base source.
 */
package unnamed;

public final class PlayerSpecProvider extends BaseSpecSource implements ItemLoader {

    public PlayerSpecProvider(boolean isAdSpec) {
        super(isAdSpec);
    }

    @Override
    public final PlayerSpec createSpec() {
        Object companion = PlayerSpec.Companion;
        AwaitInternalRegAdapter awaitInternalRegAdapter = AwaitInternalRegAdapter.awaitRegFunction;
        // Both objects are registered with RouteFactory under key 3 before the PlayerSpec that
        // holds them is constructed.
        RouteFactory.register(3, awaitInternalRegAdapter);
        ProgressSpec progressSpec = ProgressSpec.DEFAULT;
        RouteFactory.register(3, progressSpec);
        return new PlayerSpec(
                this,
                awaitInternalRegAdapter,
                progressSpec,
                null);
    }
}
