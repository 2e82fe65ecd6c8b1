package unnamed;

/**
 * The FX top bar's state (AppBarDefaults): the scroll of the content under the bar, which shrinks and blurs the
 * overflow layer (applyBlurEffect) and fades in the gradient (GradientDraw). Remembered in the current group.
 */
public final class AppBarState {
    public final px4 scrollState;

    public AppBarState(px4 scrollState) {
        this.scrollState = scrollState;
    }

    public static AppBarState remember(ComposeContext composer) {
        // The scroll state's slot, then this one: each pass reads them in the same order.
        px4 scrollState = cy.D(composer);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof AppBarState) {
            return (AppBarState) remembered;
        }
        AppBarState state = new AppBarState(scrollState);
        composer.updateRememberedValue(state);
        return state;
    }
}
