package unnamed;

import java.util.List;

/**
 * Item content over a list, by kind. 1: the recap page's "songs" entry (ArtistPageBuilder, made by RecapPage) over its
 * songs (SongStat): no file shows what a song row of that page draws, so each is the stats' song row (StatsContent).
 */
public final class ListComposable implements oy1 {
    public final List items;
    public final byte kind;

    public ListComposable(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        MaterialCalls.column(ComposeContext.of(composer), ModifierCompanion.instance, null, null, (column, ui) -> {
            for (Object item : items) {
                SongStat song = (SongStat) item;
                StatsContent.SongRow(song.title, song.artist, song.plays, ComposeContext.real(ui), 0);
            }
        });
        return j56.a;
    }
}
