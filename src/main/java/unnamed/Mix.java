package unnamed;

import java.util.List;

/** A home-feed mix (HomeScreenKt.mixCard): its kind, which titles and colours the card, and its tracks. */
public final class Mix {
    public final MixKind kind;
    public final List tracks;

    public Mix(MixKind kind, List tracks) {
        this.kind = kind;
        this.tracks = tracks;
    }

    // HomeContentLoader's form (HomeSection, with the first commit's DiscoverySection): the same three kinds, in order.
    public Mix(DiscoverySection section, List tracks) {
        this(MixKind.values()[section.ordinal()], tracks);
    }
}
