package unnamed;

import com.seldalin.music.R;

import kotlin.Unit;

/**
 * The "search" destination (NavRouteLambda kind 13): under the tab's title, the search screen (TabContent.searchScreen,
 * whose restart block SectionLambda 9 is) with its model, a PlayerHandler kept while the destination stays; a result
 * plays (RouteActions 3) or opens through openCallback (RouteActions 4). SuspendingPointerHandler2's `new
 * SearchRoute(pressState, gestureState, 1)` is another class under this name (a press-gesture handler).
 */
public final class SearchRoute implements AsyncTransform {
    public final zx1 openCallback;
    public final oy1 itemAction;

    public SearchRoute(zx1 openCallback, oy1 itemAction) {
        this.openCallback = openCallback;
        this.itemAction = itemAction;
    }

    @Override
    public Object invoke(Object scope, Object holder, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        scope.getClass();
        holder.getClass();
        // Back from the search tab closes the panel and returns home, as the tab bar's home item does.
        RouteActions home = RouteActions.remember(composer, null, itemAction, "home", 0);
        RouteActions play = RouteActions.remember(composer, null, null, null, 3);
        RouteActions open = RouteActions.remember(composer, null, openCallback, null, 4);
        Object handler = composer.rememberedValue();
        if (!(handler instanceof PlayerHandler)) {
            handler = new PlayerHandler();
            composer.updateRememberedValue(handler);
        }
        PlayerHandler model = (PlayerHandler) handler;
        boolean changed = composer.changed(play) | composer.changed(open);
        Object screen = composer.rememberedValue();
        if (changed || !(screen instanceof BiFunction2)) {
            screen = (BiFunction2) (screenComposer, screenChanged) -> {
                TabContent.searchScreen(play, open, ModifierCompanion.instance, open, model, (d02) screenComposer, 0);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(screen);
        }
        RoutePage.show(ResourceStrings.stringResource(R.string.search, composer), null, home, null, screen, 2, composer);
        return Unit.INSTANCE;
    }
}
