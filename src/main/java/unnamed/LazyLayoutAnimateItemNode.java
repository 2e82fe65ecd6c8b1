package unnamed;

/**
 * The node of LazyLayoutAnimateItemElement: the item's fade-in, placement and fade-out specs, which the element
 * sets when it creates or updates it.
 */
public final class LazyLayoutAnimateItemNode extends StateNode {
    public GlowEffectFactory fadeInSpec;
    public GlowEffectFactory placementSpec;
    public GlowEffectFactory fadeOutSpec;
}
