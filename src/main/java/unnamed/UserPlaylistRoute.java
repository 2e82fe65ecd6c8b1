package unnamed;

import android.os.BaseBundle;

import java.util.List;

import kotlin.Unit;

/**
 * The "userplaylist/{id}" destination (NavRouteLambda kind 13): the user's playlist of that id (LibraryManager's
 * playlists state): its name and its tracks, a track plays the playlist from it. selectTab / searchTab (the search
 * tab, where songs are found to add) are kept for the empty playlist's action, which the page does not draw.
 */
public final class UserPlaylistRoute implements AsyncTransform {
    public final uq3 navController;
    public final zx1 selectTab;
    public final NavTab searchTab;

    public UserPlaylistRoute(uq3 navController, zx1 selectTab, NavTab searchTab) {
        this.navController = navController;
        this.selectTab = selectTab;
        this.searchTab = searchTab;
    }

    @Override
    public Object invoke(Object scope, Object holderObject, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        BundleHolder holder = (BundleHolder) holderObject;
        scope.getClass();
        holder.getClass();
        BaseBundle bundle = holder.getBundle();
        String id = bundle != null ? bundle.getString("id") : null;
        Playlist playlist = null;
        for (Object item : (List) FlowStates.collectAsState(LibraryManager.artistsState, composer).getValue()) {
            if (item instanceof Playlist && ((Playlist) item).id.equals(id)) {
                playlist = (Playlist) item;
            }
        }
        RouteActions back = RouteActions.remember(composer, navController, null, null, 1);
        RouteActions play = RouteActions.remember(composer, navController, null, null, 3);
        RoutePage.show(playlist != null ? playlist.name : "", null, back, playlist != null ? playlist.tracks : null, play,
                playlist != null ? 0 : 3, composer);
        return Unit.INSTANCE;
    }
}
