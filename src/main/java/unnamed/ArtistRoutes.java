package unnamed;

import com.seldalin.music.R;

import kotlin.Unit;

/**
 * Library destinations (NavRouteLambda kind 13), by kind: 0 "library/artists" (the followed artists' page: the
 * first commit has no screen and no store of followed artists for it: its empty state, ContentLambda4 15), 1 "library/recap" (UiHelpers2.RecapScreen: back, a song plays its list
 * from that song; the song menu has no action the captures could give it, so it does nothing).
 */
public final class ArtistRoutes implements AsyncTransform {
    public final uq3 navController;
    public final oy1 itemAction;
    public final byte kind;

    public ArtistRoutes(uq3 navController, oy1 itemAction, byte kind) {
        this.navController = navController;
        this.itemAction = itemAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object holder, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        scope.getClass();
        holder.getClass();
        RouteActions back = RouteActions.remember(composer, navController, null, null, 1);
        if (kind == 0) {
            RoutePage.show(ResourceStrings.stringResource(R.string.kind_artist, composer), null, back, null,
                    LibraryRoutes.emptyState(15), 2, composer);
        } else {
            RouteActions play = RouteActions.remember(composer, navController, itemAction, null, 3);
            RouteActions menu = RouteActions.remember(composer, navController, null, null, 6);
            UiHelpers2.RecapScreen(back, play, menu, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
