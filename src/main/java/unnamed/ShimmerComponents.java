package unnamed;

/**
 * The loading shimmer wrapper (DelegatingLambda kind 1). Unreached: no file makes that kind and the first commit
 * shows no body, so it only composes its content (the modifier is not applied).
 */
public final class ShimmerComponents {
    private ShimmerComponents() {
    }

    public static void Shimmer(jj3 modifier, ml0 content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
