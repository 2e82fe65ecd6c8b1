package unnamed;

/**
 * DiscordUi's composable singletons: the preview card's AnimatedVisibility content, the padded row with the
 * "get app" button (ScreenContentLambda kind 8, which takes the visibility scope).
 */
public final class DiscordSingletons {
    public static final ml0 visibilityContent = new ml0(-1731529044, false, new ScreenContentLambda((byte) 8));
}
