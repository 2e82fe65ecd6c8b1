package unnamed;

import kotlin.Unit;

/**
 * The song menu's library entries, by kind: 0 adds the song to the favourites or removes it
 * (LibraryManager.toggleItem), 1 starts a station from it: the song plays alone and the autoplay queue is
 * filled with related tracks (PlayerManager.playTrack).
 */
public final class FavoriteAction implements ActionCallback<Object> {
    public final Track song;
    public final byte kind;

    public FavoriteAction(Track song, byte kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            LibraryManager.toggleItem((TrackInfo2) song);
        } else {
            PlayerManager.instance.playTrack((TrackInfo2) song);
        }
        return Unit.INSTANCE;
    }
}
