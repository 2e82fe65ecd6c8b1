package unnamed;

import java.util.List;

import kotlin.Pair;

/**
 * The server browse list's mappings (WebPageScreen kind 1), by kind: 12 a song (ServerSong) to its id; 9 a row of
 * albums (a chunk of TrackInfo2) to its first album's id; 10 a row (the chunk paired with that id) to its key, the
 * id.
 */
public final class ListTransform implements ValueCallback {
    public final byte kind;

    public ListTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                return ((ServerSong) value).item.id;
            case 9:
                return ((Track) ((List) value).get(0)).id;
            default:
                return ((Pair) value).getSecond();
        }
    }
}
