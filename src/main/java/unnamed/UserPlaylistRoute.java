package unnamed;

import android.os.BaseBundle;

import kotlin.Unit;

/**
 * The "userplaylist/{id}" destination (NavRouteLambda kind 13): the user's playlist of that id (LibraryManager's
 * playlists state), drawn by UserPlaylistPage over the first commit's ScreenContent; selectTab / searchTab (the
 * search tab, where songs are found to add) are the empty playlist's action.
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
        BundleHolder holder = (BundleHolder) holderObject;
        scope.getClass();
        holder.getClass();
        BaseBundle bundle = holder.getBundle();
        String id = bundle != null ? bundle.getString("id") : null;
        UserPlaylistPage.INSTANCE.show(id, navController, selectTab, searchTab, ComposeContext.real(composerObject), 0);
        return Unit.INSTANCE;
    }
}
