package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: a song row's click in a "because you listened to" mix on the home feed (ComposeBlockLambda 9 hands it to
 * HomeScreenKt.quickPickSection, whose rows call it with their index): plays the mix's songs from that song, through
 * the feed's play action (tracks, index), as TopPicksSection does.
 */
public final class LongClickAction implements zx1 {
    public final Function2 onSongClick;
    public final SongMix mix;
    public final byte kind;

    public LongClickAction(Function2 onSongClick, SongMix mix, byte kind) {
        this.onSongClick = onSongClick;
        this.mix = mix;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        onSongClick.invoke(mix.songs, index);
        return Unit.INSTANCE;
    }
}
