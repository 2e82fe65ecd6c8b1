package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * showNowPlaying's content lambda (LyricsCardKt): the player panel's controls over its background. Its 19 captures
 * are the panel's states (landscape, state, scrollState, inPlaylist, videoUrl, videoTrack, album, title, artist,
 * isPlaying, settings, platformAction, artworkShown, fullBleed, fullBleedProgress, layout, bounds, currentTrack,
 * duration). The first commit's body of this lambda is absent. Landscape (capture 0, LyricsCardKt's landscape) composes
 * LyricsCardKt.renderPlayerControls, the landscape row (artwork / lyrics / queue panel beside title and artist,
 * favourite and menu, timeline, controls, volume, panel buttons with the sleep timer); portrait composes
 * NowPlayingPortrait's column over the same parts, with BarTitleRenderer's artwork. Both get the panel the buttons select.
 */
public final class NowPlayingContent implements Function2<Object, Object, Object> {
    public final Object[] captures;

    public NowPlayingContent(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = ComposeContext.of(composerArg);
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlayerState state = (PlayerState) captures[1];
        // The selected panel: 0 the artwork, 1 the lyrics, 2 the queue (showPanelButtons' IndexLambda picks it).
        Object remembered = composer.rememberedValue();
        if (remembered == DefaultHolder.defaultInstance) {
            remembered = new fo3(0);
            composer.updateRememberedValue(remembered);
        }
        fo3 panel = (fo3) remembered;
        ParamCallback onPanelSelected = selected -> {
            panel.setValue(selected);
            return Unit.INSTANCE;
        };
        String album = (String) ((fo3) captures[6]).getValue();
        String title = (String) ((fo3) captures[7]).getValue();
        String artist = (String) ((fo3) captures[8]).getValue();
        boolean playing = (Boolean) ((fo3) captures[9]).getValue();
        if ((Boolean) captures[0]) {
            LyricsCardKt.renderPlayerControls(state, (Integer) panel.getValue(), onPanelSelected, title, title, artist, playing,
                    (Boolean) captures[3], album, (Boolean) captures[12], 0.0F, (Boolean) captures[13], composer, 0);
            return Unit.INSTANCE;
        }
        // BarTitleRenderer: the video track and its URL, artworkShown, fullBleed, the album, title, playing, scroll
        // and fullBleedProgress states and the two onPlaced targets (layout, bounds); no style (ArtworkDecorations'
        // rounded frame).
        BarTitleRenderer artwork = new BarTitleRenderer((TrackInfo2) captures[5], null, (String) captures[4], (Boolean) captures[12],
                (Boolean) captures[13], (fo3) captures[6], (fo3) captures[7], (fo3) captures[9], (w24) captures[2],
                CounterFlow.of(captures[14]), (fo3) captures[15], (fo3) captures[16]);
        NowPlayingPortrait.Player(state, (Integer) panel.getValue(), onPanelSelected, title, artist, (Boolean) captures[3],
                new SettingsSectionContent2(title, title, playing, state, (Boolean) captures[12], album), artwork,
                (Boolean) captures[13], ComposeContext.real(composer), 0);
        return Unit.INSTANCE;
    }
}
