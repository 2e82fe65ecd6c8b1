package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * An artist page's song row (HomeContentComposer kind 0): the ranked row of the song (SearchScreenKt.SearchResultRow);
 * a click hands the page's item action the whole song list, the row's index in it and false (not shuffled; the
 * shuffle item passes true).
 */
public final class SongItemContent implements AsyncTransform {
    public final List visibleSongs;
    public final oy1 onItemAction;
    public final List songs;
    public final List rows;
    public final byte kind;

    public SongItemContent(List visibleSongs, oy1 onItemAction, List songs, List rows, byte kind) {
        this.visibleSongs = visibleSongs;
        this.onItemAction = onItemAction;
        this.songs = songs;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexObject, Object composerObject, Object changed) {
        int index = ((Number) indexObject).intValue();
        Object item = rows.get(index);
        xx1 onClick = () -> onItemAction.invoke(songs, songs.indexOf(item), Boolean.FALSE);
        if (item instanceof Track) {
            Track track = (Track) item;
            SearchScreenKt.SearchResultRow(index + 1, 0, onClick, (d02) composerObject, track.title, track.artist, track.thumbnailUrl);
        } else {
            SearchScreenKt.SearchResultRow(index + 1, 0, onClick, (d02) composerObject, String.valueOf(item), null, null);
        }
        return Unit.INSTANCE;
    }
}
