package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * One song of ScreenContent's list outside edit mode (kind 0: the songs, the row action, the songs again, scope), a
 * lazy item: the song's title and artist; a click hands the row action the songs, the index and the song.
 * Unreached: nothing creates ScreenContent in the first commit.
 */
public final class ListRowContent implements AsyncTransform {
    public final byte kind;
    public final List songs;
    public final CancelAction rowAction;
    public final List allSongs;
    public final at0 scope;

    public ListRowContent(List songs, CancelAction rowAction, List allSongs, at0 scope, byte kind) {
        this.kind = kind;
        this.songs = songs;
        this.rowAction = rowAction;
        this.allSongs = allSongs;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Track song = (Track) songs.get(index);
        ActionCallbackRef open = () -> {
            rowAction.invoke(allSongs, index, song);
            return Unit.INSTANCE;
        };
        SettingsUi.settingsRow(song.title, open, null, 0L, null, song.artist, false, null, composer, 0, 220);
        return Unit.INSTANCE;
    }
}
