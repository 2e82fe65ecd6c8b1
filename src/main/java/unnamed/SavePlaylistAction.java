/*
 * Toggles a playlist or album in the library's saved list. If an entry with the same id exists,
 * every such entry is removed; otherwise a new entry built from the current playlist state is
 * appended. The updated list is pushed into LibraryManager._albumsFlow, and the same decision is
 * handed to a database write. playlistState is read three times, so each part of the entry comes
 * from whatever value it holds at that read.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SavePlaylistAction
        implements ActionCallback {

    public final boolean showToast;

    public SavePlaylistAction(boolean showToast, Context context, String message, String playlistId, String title, String fallbackTitle, String fallbackArtist, Callbacks playlistState) {
        this.showToast = showToast;
        this.context = context;
        this.message = message;
        this.playlistId = playlistId;
        this.title = title;
        this.fallbackTitle = fallbackTitle;
        this.fallbackArtist = fallbackArtist;
        this.playlistState = playlistState;
    }

    @Override
    public final Object invoke() {
        boolean found = false;
        // The toast appears only when showToast is false.
        if (!showToast) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        LibraryManager manager = LibraryManager.INSTANCE;
        CounterFlow state = playlistState;
        k94 removed = (k94) state.getValue();
        String variant;
        resolveTitle:
        {
            // The title comes from the state's b unless it is null or StringChecks.w0 rejects it.
            // Otherwise it is fallbackTitle, or an empty string if that is null too.
            if (removed != null) {
                variant = removed.b;
                if (StringChecks.w0(variant)) {
                    variant = null;
                }
                if (variant != null) {
                    break resolveTitle;
                }
            }
            variant = fallbackTitle;
            if (variant == null) variant = "";
        }
        k94 info = (k94) state.getValue();
        String primary;
        if (info == null || (primary = info.c) == null) {
            // Unlike the title, the artist may end up null when both sources are null.
            primary = fallbackArtist;
        }
        YoutubeSearchHelper helper = YoutubeSearchHelper.INSTANCE;
        String partition = playlistId;
        k94 latest = (k94) state.getValue();
        // The URL is the playlist address with the id appended. The kind is album when
        // StringMatchers.h0 matches the id against OLAK5uy_, otherwise playlist. A null state
        // gives -1 for the state-derived number.
        TrackInfo2 candidate = new TrackInfo2(
                partition,
                title,
                variant,
                primary,
                "https://www.youtube.com/playlist?list=".concat(partition),
                0L,
                StringMatchers.h0(partition, "OLAK5uy_", false) ? "album" : "playlist",
                latest != null ? latest.d : -1L,
                null,
                false,
                800
        );
        ok5 savedItems = LibraryManager._albumsFlow;
        Iterable updated = (Iterable) savedItems.getValue();
        search:
        {
            // An empty collection skips the scan and leaves found false. Any other iterable is
            // walked until some item's a matches the id.
            if (!(updated instanceof Collection) || !((Collection<?>) updated).isEmpty()) {
                Iterator iterator = updated.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break search;
                    }
                } while (!AudioUiHelpers.H(((TrackInfo2) iterator.next()).a, partition));
                found = true;
            }
        }
        List<TrackInfo2> transform;
        if (found) {
            Iterable existing = (Iterable) savedItems.getValue();
            Collection target = new ArrayList();
            for (Object next : existing)
                if (!AudioUiHelpers.H(((TrackInfo2) next).a, partition)) {
                    target.add(next);
                }
            transform = (List<TrackInfo2>) target;
        } else {
            List<TrackInfo2> alternatives = AudioUiHelpers.i0(candidate);
            Iterable existing2 = (Iterable) savedItems.getValue();
            transform = ListUtils.f1(existing2, alternatives);
        }
        savedItems.l(null, transform);
        // The write job gets the same found flag and candidate that chose the in-memory change.
        LibraryManager.launchWrite(new DatabaseTransactionAction(found, candidate, null, (byte) 1));
        return Unit.INSTANCE;
    }

    public final Context context;

    public final String message;

    public final String playlistId;

    public final String title;

    public final String fallbackTitle;

    public final String fallbackArtist;
    public final Callbacks playlistState;
}
