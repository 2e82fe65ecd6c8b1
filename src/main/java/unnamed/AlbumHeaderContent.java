package unnamed;

import kotlin.Unit;

/**
 * The header content of a row of the add-to-playlist sheet (ComposableLambda4 kind 1): made with the row and a kind
 * (1). No body is shown in the first commit: it composes nothing.
 */
public final class AlbumHeaderContent implements ny1 {
    public final AlbumEntry album;
    public final byte kind;

    public AlbumHeaderContent(AlbumEntry album, byte kind) {
        this.album = album;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
