/*
 * One restart class serves two composables. The library array is null when the showAlbumActionBar
 * constructor was used and non-null for the RecapSongsSection constructor. invoke tests it to
 * choose which composable to call again with the captured arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of UiHelpers.showAlbumActionBar: calls it again with the captured arguments. The second constructor
 * is the R8-merged restart of UiHelpers2.RecapSongsSection (the library page), called again the same way.
 */
public final class sk implements BiFunction2 {
    public final String albumId;
    public final xx1 onBack;
    public final oy1 onOpenTrack;
    public final jj3 modifier;
    public final String coverUrl;
    public final String albumTitle;
    public final String albumArtist;
    public final int changed;
    /** RecapSongsSection's arguments (onPlay, modifier, onSongClick, onSongLongClick, onOpenSection, onOpenPlaylist,
     * onOpenArtist), or null for showAlbumActionBar. */
    private final Object[] library;

    public sk(String albumId, xx1 onBack, oy1 onOpenTrack, jj3 modifier, String coverUrl, String albumTitle,
            String albumArtist, int changed) {
        this.albumId = albumId;
        this.onBack = onBack;
        this.onOpenTrack = onOpenTrack;
        this.modifier = modifier;
        this.coverUrl = coverUrl;
        this.albumTitle = albumTitle;
        this.albumArtist = albumArtist;
        this.changed = changed;
        // A null library marks this instance as the album bar's restart.
        this.library = null;
    }

    public sk(ny1 onPlay, jj3 modifier, zx1 onSongClick, zx1 onSongLongClick, xx1 onOpenSection, zx1 onOpenPlaylist,
            zx1 onOpenArtist, int changed) {
        // The album-only fields stay null here. modifier is kept both in its field and at
        // library[1].
        this.albumId = null;
        this.onBack = null;
        this.onOpenTrack = null;
        this.modifier = modifier;
        this.coverUrl = null;
        this.albumTitle = null;
        this.albumArtist = null;
        this.changed = changed;
        // The indices must match the casts in invoke: 0 onPlay, 1 modifier, 2 onSongClick, 3
        // onSongLongClick, 4 onOpenSection, 5 onOpenPlaylist, 6 onOpenArtist. Reordering either
        // side causes a ClassCastException or wrong callbacks.
        this.library = new Object[] {onPlay, modifier, onSongClick, onSongLongClick, onOpenSection, onOpenPlaylist, onOpenArtist};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The constructor that built the instance decides this branch. A library instance never
        // reaches showAlbumActionBar.
        if (library != null) {
            UiHelpers2.RecapSongsSection((ny1) library[0], (jj3) library[1], (zx1) library[2], (zx1) library[3],
                    (xx1) library[4], (zx1) library[5], (zx1) library[6], (d02) composer,
                    ComposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Reached only by instances from the first constructor. Both branches pass changed with
        // bit 1 set and ignore force.
        UiHelpers.showAlbumActionBar(albumId, onBack, onOpenTrack, modifier, coverUrl, albumTitle, albumArtist,
                (d02) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
