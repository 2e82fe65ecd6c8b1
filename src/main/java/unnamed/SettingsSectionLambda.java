package unnamed;

import kotlin.Unit;

/**
 * The landscape player's first panel (SettingsSectionContent2 index 0, in a box): the now-playing artwork, title
 * and subtitle (LyricsCardKt.showTitleAndSubtitle). The two flags and the panel state are kept as given; nothing
 * shows an artwork click or actions here, so the click does nothing and the actions slot is empty.
 */
public final class SettingsSectionLambda implements CancelAction {
    public final String title;
    public final String subtitle;
    public final boolean first;
    public final PlayerState panelState;
    public final boolean third;
    public final String artworkUrl;

    public SettingsSectionLambda(String title, String subtitle, boolean first, PlayerState panelState, boolean third,
            String artworkUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.first = first;
        this.panelState = panelState;
        this.third = third;
        this.artworkUrl = artworkUrl;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        d02 composer = ComposeContext.of(composerArg);
        ml0 noActions = new ml0(-1620843151, false, (ny1) (c, ch) -> Unit.INSTANCE);
        LyricsCardKt.showTitleAndSubtitle(artworkUrl, title, subtitle, (ActionCallbackRef) () -> Unit.INSTANCE, noActions,
                composer, 0);
        return Unit.INSTANCE;
    }
}
