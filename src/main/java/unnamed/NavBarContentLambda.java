package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The navigation bar's content, handed to BoxWithConstraints by NavBarLayout.renderNavBar with what the bar
 * resolved: the tabs with their animated inks, the search tab, the bar's fill and background, the trailing slots
 * and the selection callbacks. NavBarContent.bar lays it out.
 */
public final class NavBarContentLambda implements Function3<Object, Object, Object, Object> {
    public final List tabs;
    public final Func0 onSearchClick;
    public final UiModifier background;
    public final ComposableBlock compactTrailing;
    public final ComposableBlock wideTrailing;
    public final long barColor;
    public final boolean glass;
    public final long selectedColor;
    public final Map tabInks;
    public final Func1 onTabSelected;
    public final NavTab searchTab;
    public final ValueState searchInk;
    public final Callbacks trackedRoute;

    public NavBarContentLambda(List tabs, Func0 onSearchClick, UiModifier background, ComposableBlock compactTrailing, ComposableBlock wideTrailing, long barColor, boolean glass, long selectedColor, Map tabInks, Func1 onTabSelected, NavTab searchTab, ValueState searchInk, Callbacks trackedRoute) {
        this.tabs = tabs;
        this.onSearchClick = onSearchClick;
        this.background = background;
        this.compactTrailing = compactTrailing;
        this.wideTrailing = wideTrailing;
        this.barColor = barColor;
        this.glass = glass;
        this.selectedColor = selectedColor;
        this.tabInks = tabInks;
        this.onTabSelected = onTabSelected;
        this.searchTab = searchTab;
        this.searchInk = searchInk;
        this.trackedRoute = trackedRoute;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        NavBarContent.INSTANCE.bar(this, (BoxWithConstraintsScope) scope, ComposeContext.real(composer), 0);
        return Unit.INSTANCE;
    }
}
