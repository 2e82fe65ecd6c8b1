package unnamed;



/**
 * The "userplaylist/{id}" destination (NavRouteLambda kind 13): the first commit's BadgeIdSubmitAction does its work,
 * the user's playlist of that id (LibraryManager's playlists state), drawn by UserPlaylistPage over the first commit's
 * ScreenContent; selectTab / searchTab (the search tab, where songs are found to add) are the empty playlist's action.
 */
public final class UserPlaylistRoute implements AsyncTransform {
    public final uq3 navController;
    public final zx1 selectTab;
    public final NavTab searchTab;
    // The first commit's body of this destination.
    public final BadgeIdSubmitAction body;

    public UserPlaylistRoute(uq3 navController, zx1 selectTab, NavTab searchTab) {
        this.navController = navController;
        this.selectTab = selectTab;
        this.searchTab = searchTab;
        this.body = new BadgeIdSubmitAction(navController, selectTab, searchTab);
    }

    @Override
    public Object invoke(Object scope, Object holderObject, Object composerObject, Object flags) {
        return body.invoke(scope, holderObject, composerObject, flags);
    }
}
