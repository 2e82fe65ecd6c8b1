package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A card's click in a Spotify shelf (ComposableLambda4's default kind, kind 2): a track card goes to the shelf's
 * play callback, any other card (artist, playlist) to its open callback, each with the card's HomeItem. The shelf's
 * texts holder and tracks are kept as given; no body shows them read. Kind 1: a row's click in the add-to-playlist
 * sheet (below).
 */
public final class ActionHandler implements ActionCallback<Object> {
    public final HomeItem item;
    public final Object texts;
    public final ArrayList tracks;
    public final Function1 onPlay;
    public final Function1 onOpen;
    public final byte kind;

    public ActionHandler(HomeItem item, Object texts, ArrayList tracks, Function1 onPlay, Function1 onOpen, byte kind) {
        this.item = item;
        this.texts = texts;
        this.tracks = tracks;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    /**
     * Kind 1: a row's click in the add-to-playlist sheet (ComposableLambda4 kind 1): the track goes into the row's
     * playlist (PlaylistPickerKt.addToPlaylist), a toast tells it with the text's format ("Ditambahkan ke %1$s") and
     * the row's title, then the listener is invoked with null, as NavRouteLambda 6 does for a new playlist.
     */
    public ActionHandler(AlbumEntry album, TrackInfo2 track, android.content.Context context, String text, Listener2 listener) {
        this(null, new Object[]{album, track, context, text, listener}, null, null, null, (byte) 1);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            Object[] row = (Object[]) texts;
            Playlist playlist = (Playlist) row[0];
            PlaylistPickerKt.addToPlaylist((TrackInfo2) row[1], playlist.id);
            android.widget.Toast.makeText((android.content.Context) row[2], String.format((String) row[3], playlist.title), android.widget.Toast.LENGTH_SHORT).show();
            ((Listener2) row[4]).c(null);
            return Unit.INSTANCE;
        }
        if (item.type == HomeItemType.TRACK) {
            onPlay.invoke(item);
        } else {
            onOpen.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
