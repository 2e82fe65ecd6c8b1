package unnamed;

import kotlin.Unit;

/**
 * The server search's albums (WebPageScreen kind 1, "r_albums", kind 17: the result, the album action): one row per
 * album (its title and artist), a click hands the album to the album action.
 */
public final class ResultSection implements CancelAction {
    public final byte kind;
    public final SearchResult result;
    public final zx1 onAlbum;

    public ResultSection(SearchResult result, zx1 onAlbum, byte kind) {
        this.kind = kind;
        this.result = result;
        this.onAlbum = onAlbum;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object album : result.albums) {
            albumRow((Track) album, onAlbum, composer);
        }
        return Unit.INSTANCE;
    }

    static void albumRow(Track album, zx1 onAlbum, Composer composer) {
        ActionCallbackRef open = () -> {
            onAlbum.c(album);
            return Unit.INSTANCE;
        };
        SettingsUi.settingsRow(album.title, open, null, 0L, null, album.artist, false, null, composer, 0, 220);
    }
}
