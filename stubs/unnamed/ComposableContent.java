// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the code's name ComposableContent (see
// ComposableLambda, which does the work). R8 merged content lambdas of the code's own into it, made with one
// capture and a kind.
package unnamed;

public class ComposableContent extends ComposableBlock {
    public final byte contentKind;
    public final Object owner;

    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.contentKind = -1;
        this.owner = null;
    }

    public ComposableContent(Object owner, byte kind) {
        this.contentKind = kind;
        this.owner = owner;
    }

    ComposableContent() {
        this.contentKind = -1;
        this.owner = null;
    }

    // The content kinds of the core's entry points (the owner is the service or activity).
    @Override
    Object content(Object[] args) {
        ComposeContext composer = (ComposeContext) args[args.length - 2];
        switch (contentKind) {
            // IslandOverlayService's window: the island; a size change of the expanded card re-lays out the window at
            // the configured offsets.
            case 14: {
                com.seldalin.music.ui.island.IslandOverlayService service = (com.seldalin.music.ui.island.IslandOverlayService) owner;
                AudioUiHelpers.islandOverlay(new xx1() {
                    @Override
                    public Object a() {
                        service.updateOverlayPosition();
                        return kotlin.Unit.INSTANCE;
                    }
                }, (d02) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // LockLyricsActivity's screen: the playing track's current lyric line (showLyricsLine follows the
            // playback position; it takes the duration in milliseconds, PlayerManager's), centred on a page filling the
            // window in the player's black, off the screen's edges; a tap on it plays or pauses.
            case 15: {
                Track track = (Track) ho2.n(PlayerManager.currentTrackFlow, composer).getValue();
                long duration = ((Number) ho2.n(PlayerManager.durationFlow, composer).getValue()).longValue();
                MaterialCalls.box(composer, gr6.b0(kr.k(aa5.d(gj3.i, 1.0F), pi0.b, ej6.o), 24.0F, 0.0F),
                        androidx.compose.ui.Alignment.Companion.getCenter(), (scope, inner) -> LyricsCardKt.showLyricsLine(
                                track == null ? null : track.id, track == null ? null : track.title,
                                track == null ? null : track.artist, duration, SettingsRepository.getSettings().lyricsProvider,
                                new ActionCallback() {
                                    @Override
                                    public Object invoke() {
                                        PlayerManager.togglePlayPause();
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }, ComposeContext.of(inner), 0));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return super.content(args);
        }
    }
}
