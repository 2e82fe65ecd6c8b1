package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * UiHelpers2.RecapScreen's list content (R8 name nl4): the period's totals (RecapStats), the plays per day
 * (BarChart, chartDays bars, 160 dp high: chosen here), the top artists (PlayCountRecapItem, ranked, in one LazyRow
 * that starts where the songs start) and the top songs (SongRow, ranked; a click plays songList from that row
 * through onPlaySong(list, index)). Written from the captures: the header that
 * onBack / periodMenuExpanded / showClearConfirm / period / onShowSongMenu serve (back, period menu, clear history)
 * has no composable or strings in the first commit, so it is not shown.
 */
public final class nl4 implements zx1 {
    private final xx1 onBack;
    private final fo3 periodMenuExpanded;
    private final fo3 showClearConfirm;
    private final fo3 period;
    private final fo3 totals;
    private final int chartDays;
    private final fo3 dailyPlays;
    private final fo3 topArtists;
    private final ny1 onShowSongMenu;
    private final fo3 topSongs;
    private final ny1 onPlaySong;
    private final List songList;

    public nl4(xx1 onBack, fo3 periodMenuExpanded, fo3 showClearConfirm, fo3 period, fo3 totals, int chartDays,
            fo3 dailyPlays, fo3 topArtists, ny1 onShowSongMenu, fo3 topSongs, ny1 onPlaySong, List songList) {
        this.onBack = onBack;
        this.periodMenuExpanded = periodMenuExpanded;
        this.showClearConfirm = showClearConfirm;
        this.period = period;
        this.totals = totals;
        this.chartDays = chartDays;
        this.dailyPlays = dailyPlays;
        this.topArtists = topArtists;
        this.onShowSongMenu = onShowSongMenu;
        this.topSongs = topSongs;
        this.onPlaySong = onPlaySong;
        this.songList = songList;
    }

    @Override
    public Object c(Object receiver) {
        ItemList2 list = (ItemList2) receiver;
        ItemList2.addItem(list, "recap:stats", new ml0(-1897271725, true, new Part(this, 0, 0)), 2);
        ItemList2.addItem(list, "recap:chart", new ml0(-1319983981, true, new Part(this, 1, 0)), 2);
        ItemList2.addItem(list, "recap:artists", new ml0(-1509542067, true, new Part(this, 4, 0)), 2);
        List songs = (List) topSongs.getValue();
        for (int index = 0; index < songs.size(); index++) {
            ItemList2.addItem(list, "recap:song:" + index, new ml0(-1764601398, true, new Part(this, 3, index)), 2);
        }
        return Unit.INSTANCE;
    }

    /** One item: 0 totals, 1 chart, 2 an artist tile, 3 a song row (index in its list), 4 the artists' row. */
    static final class Part implements CancelAction, xx1 {
        final nl4 owner;
        final int kind;
        final int index;

        Part(nl4 owner, int kind, int index) {
            this.owner = owner;
            this.kind = kind;
            this.index = index;
        }

        // A song row's click: play the recap's songs from this one. An artist tile's click does nothing (no action
        // for it is captured).
        @Override
        public Object a() {
            if (kind == 3) {
                owner.onPlaySong.invoke(owner.songList, index);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changed) {
            d02 composer = (d02) composerObject;
            if (kind == 0) {
                UiHelpers2.RecapStats((rz5) owner.totals.getValue(), composer, 0);
            } else if (kind == 1) {
                UiHelpers2.BarChart(new ArrayList((List) owner.dailyPlays.getValue()),
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 160.0F), composer, 0);
            } else if (kind == 4) {
                List artists = (List) owner.topArtists.getValue();
                zx1 tiles = row -> {
                    for (int index = 0; index < artists.size(); index++) {
                        ItemList2.addItem((ItemList2) row, "recap:artist:" + index,
                                new ml0(-2103422291, true, new Part(owner, 2, index)), 2);
                    }
                    return Unit.INSTANCE;
                };
                LazyLists.lazyRow(null, null, Padding.paddingValues(2, 0.0F), new SpacedArrangement(12.0F, true,
                        new Log2((byte) 11)), null, null, false, null, tiles, composer, 24960, 491);
            } else if (kind == 2) {
                UiHelpers2.PlayCountRecapItem(index + 1, (iz5) ((List) owner.topArtists.getValue()).get(index), this,
                        composer, 0);
            } else {
                List songs = (List) owner.topSongs.getValue();
                UiHelpers2.SongRow(index + 1, (qz5) songs.get(index), index == songs.size() - 1, this, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
