package unnamed;

/**
 * The no-capture three-argument lambdas ContentSectionRenderer remembers (kind 18: the album page's onOpenTrack; 16
 * the server page's block; 22 the collection page's play: the songs from an index, shuffled or not, as TrackListPanel's
 * play and shuffle hand them on). No file shows the bodies of 16 and 18, and nothing shows an effect: they do nothing.
 */
public final class ComposableStub implements oy1 {
    public final byte kind;

    public ComposableStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second, Object third) {
        if (kind == 22) {
            PlayerManager.instance.playQueue((java.util.List) first, (Integer) second, (Boolean) third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
