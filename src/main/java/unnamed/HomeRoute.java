package unnamed;

import kotlin.Unit;

/**
 * The "home" destination (NavRouteLambda kind 13): the home screen, HomeScreenKt.chartSection, with its callbacks:
 * the rows' plays (a track list from an index), item clicks (a route opens through openCallback, a track plays),
 * the greeting's button (settings), the streak row (settings/streak), the replay row (library/recap), the liked and
 * recent rows' see-all (RouteHandler 9: "collection/" + the name their NavTarget hands it), and the empty state's
 * action (the search tab, through the tab selection). HomeBody hands each on to its section.
 */
public final class HomeRoute implements AsyncTransform {
    public final zx1 selectTab;
    public final NavTab searchTab;
    public final uq3 navController;
    public final oy1 itemAction;
    public final zx1 openCallback;

    public HomeRoute(zx1 selectTab, NavTab searchTab, uq3 navController, oy1 itemAction, zx1 openCallback) {
        this.selectTab = selectTab;
        this.searchTab = searchTab;
        this.navController = navController;
        this.itemAction = itemAction;
        this.openCallback = openCallback;
    }

    @Override
    public Object invoke(Object scope, Object holder, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        scope.getClass();
        holder.getClass();
        RouteActions play = RouteActions.remember(composer, navController, null, null, 3);
        RouteActions openItem = RouteActions.remember(composer, navController, openCallback, null, 4);
        RouteActions searchTabAction = RouteActions.remember(composer, navController, selectTab, searchTab, 2);
        RouteActions openSettings = RouteActions.remember(composer, navController, itemAction, "settings", 0);
        RouteActions openStreak = RouteActions.remember(composer, navController, itemAction, "settings/streak", 0);
        RouteActions openRecap = RouteActions.remember(composer, navController, itemAction, "library/recap", 0);
        boolean navChanged = composer.changed(navController);
        Object openCollection = composer.rememberedValue();
        if (navChanged || !(openCollection instanceof RouteHandler)) {
            openCollection = new RouteHandler(navController, (byte) 9);
            composer.updateRememberedValue(openCollection);
        }
        HomeScreenKt.chartSection(play, ModifierCompanion.instance, searchTabAction, (RouteHandler) openCollection, openSettings, openItem,
                openItem, openItem, openRecap, openItem, openStreak, composer, 0);
        return Unit.INSTANCE;
    }
}
