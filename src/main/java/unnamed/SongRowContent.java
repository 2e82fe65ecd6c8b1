package unnamed;

/** The top song card's content (StatsComponents.renderTopSongItem, kind 11): the song's row (StatsContent.SongRow). */
public final class SongRowContent implements CancelAction {
    public final SongStat song;
    public final byte kind;

    public SongRowContent(SongStat song, byte kind) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StatsContent.SongRow(song.title, song.artist, song.plays, ComposeContext.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
