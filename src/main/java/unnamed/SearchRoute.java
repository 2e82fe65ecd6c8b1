package unnamed;

import com.seldalin.music.R;

import kotlin.Unit;

/**
 * The "search" destination (NavRouteLambda kind 13). The first commit has no search screen (TabContent.searchScreen,
 * whose restart block SectionLambda 9 is, is not in it): the page shows its title only; openCallback / itemAction are
 * what its results would open and play through. SuspendingPointerHandler2's `new SearchRoute(pressState,
 * gestureState, 1)` is another class under this name (a press-gesture handler).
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
        RoutePage.show(ResourceStrings.stringResource(R.string.search, composer), null, home, null, null, 3, composer);
        return Unit.INSTANCE;
    }
}
