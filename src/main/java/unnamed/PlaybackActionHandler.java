package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The artist page's row contents (PlaybackActionsLambda), by kind. Kind 0 is the music videos row: one video card per
 * song (HomeScreenKt.trackCard, the 16:9 card the home feed's videos row shows too); a card plays the songs from its
 * own, unshuffled, through the page's play callback (songs, index, shuffle).
 */
public final class PlaybackActionHandler implements zx1 {
    public final byte kind;
    public final CancelAction playAction;
    public final List songs;

    public PlaybackActionHandler(byte kind, CancelAction playAction, List songs) {
        this.kind = kind;
        this.playAction = playAction;
        this.songs = songs;
    }

    @Override
    public final Object c(Object receiver) {
        for (int index = 0; index < songs.size(); index++) {
            TrackInfo2 song = (TrackInfo2) songs.get(index);
            int position = index;
            CancelAction card = (scope, composer, changed) -> {
                ActionCallback<Object> onClick = () -> playAction.invoke(songs, position, Boolean.FALSE);
                HomeScreenKt.trackCard(song, onClick, (Composer) composer, 0);
                return Unit.INSTANCE;
            };
            ItemList2.addItem((ItemList2) receiver, "video:" + index, new ml0(-1784233096, true, card), 2);
        }
        return Unit.INSTANCE;
    }
}
