/*
 * Each call of c with a ListBuilder adds rows in a fixed order: first a row keyed "message" when
 * messageState holds a value, then one row per element of tracksState, keyed by its position.
 * Every track row carries its own DeferredAction, built from that row's index together with the
 * context, the two strings and tracksState. When tracksState holds null, only the message row, if
 * any, is added.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The Spotify playlist screen's list (WebViewHelper.SpotifyPlaylistScreen's SettingsPanel content): the load's message
 * when there is one, then a row per loaded track (TrackCandidate); tapping a row shows "starting" and plays the list
 * from that track (DeferredAction -> WebViewHelper.showTrackListToast, "no match" when nothing is found).
 */
public final class PlaylistActionsLambda implements zx1 {
    public final Callbacks tracksState;
    public final boolean isLikedTracks;
    public final Function1 navigate;
    public final TaskScope scope;
    public final Callbacks titleState;
    public final Context context;
    public final String starting;
    public final String noMatch;
    public final Callbacks playerState;
    public final Callbacks messageState;
    public final Callbacks progressState;

    public PlaylistActionsLambda(Callbacks tracksState, boolean isLikedTracks, Function1 navigate, TaskScope scope,
            Callbacks titleState, Context context, String starting, String noMatch, Callbacks playerState,
            Callbacks messageState, Callbacks progressState) {
        this.tracksState = tracksState;
        this.isLikedTracks = isLikedTracks;
        this.navigate = navigate;
        this.scope = scope;
        this.titleState = titleState;
        this.context = context;
        this.starting = starting;
        this.noMatch = noMatch;
        this.playerState = playerState;
        this.messageState = messageState;
        this.progressState = progressState;
    }

    @Override
    public Object c(Object listScope) {
        ListBuilder list = (ListBuilder) listScope;
        Object message = messageState.getValue();
        if (message != null) {
            // String.valueOf turns whatever object the message state holds into the row's text;
            // the null second argument gives this row no tap action.
            ListBuilder.addItem(list, "message", new ComposableBlock(-1417254905, true,
                    new SpotifyTrackRow(String.valueOf(message), null)), 2);
        }
        List tracks = (List) tracksState.getValue();
        // A null list ends the build after the message row; an empty list reaches the loop and
        // adds no track rows.
        if (tracks == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (int i = 0; i < tracks.size(); i++) {
            TrackCandidate track = (TrackCandidate) tracks.get(i);
            // The " · " separator and the artists are appended only when getArtists() is
            // non-empty; with empty artists a track titled "Intro" is labelled just "Intro".
            String label = track.getArtists().isEmpty() ? track.getTitle() : track.getTitle() + " · " + track.getArtists();
            // The action captures this row's index i, so tapping row 3 starts playback from the
            // fourth track of the same tracksState.
            DeferredAction play = new DeferredAction(i, context, starting, tracksState, noMatch);
            // Keys come from the position, as in "track0" and "track1", so two tracks with the
            // same title still get distinct keys.
            ListBuilder.addItem(list, "track" + i, new ComposableBlock(-1417254906, true, new SpotifyTrackRow(label, play)), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
