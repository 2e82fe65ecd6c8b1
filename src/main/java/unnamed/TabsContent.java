package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The top card's list block (StatsComponents.renderTopCard, kind 3): on the time tab (0) the period's top entries by
 * play time (StatsContent.TopList), on the songs tab (1) its ranked songs.
 * The period, tab and stats state are its captures; the entries are already the period's.
 */
public final class TabsContent implements zx1 {
    public final StatsPeriod period;
    public final int tab;
    public final Integer fixedTab;
    public final List items;
    public final Object stats;
    public final byte kind;

    public TabsContent(StatsPeriod period, int tab, Integer fixedTab, List items, Object stats, byte kind) {
        this.period = period;
        this.tab = tab;
        this.fixedTab = fixedTab;
        this.items = items;
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer) {
        if (tab != 1) {
            StatsContent.TopList(items, ComposeContext.real(composer), 0);
            return Unit.INSTANCE;
        }
        // The songs tab ranks the period's songs (StatsComponents.renderTopSongRow; a row plays its song).
        List songs = DrawTransform.topSongs((StatsData) ((fo3) stats).getValue(), period.days, items.size() < 50 ? 50 : items.size());
        for (int i = 0; i < songs.size(); i++) {
            SongStat song = (SongStat) songs.get(i);
            StatsComponents.renderTopSongRow(i + 1, song, new ActionRunner(List.of(song), (byte) 5), ComposeContext.of(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
