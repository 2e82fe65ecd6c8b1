/*
 * Keeps each argument passed to one renderNavBar call, including the trailing-content block and
 * the caller's flag mask. Invoking it with a composer replays that call; the second argument is
 * not read, and Unit is returned.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * NavBarLayout.renderNavBar's restart block: runs the bar again with the arguments it captured, when only its
 * scope is invalidated.
 */
public final class NavBarRecompose implements BiFunction2 {
    public final List tabs;
    public final NavTab searchTab;
    public final String currentRoute;
    public final Func1 onTabSelected;
    public final Func0 onSearchClick;
    public final UiModifier modifier;
    public final Func2 trailingContent;
    /**
     * The caller's flag mask, kept exactly as received; invoke sets its low bit only on the value
     * it passes on.
     */
    public final int flags;

    public NavBarRecompose(List tabs, NavTab searchTab, String currentRoute, Func1 onTabSelected, Func0 onSearchClick, UiModifier modifier, Func2 trailingContent, int flags) {
        this.tabs = tabs;
        this.searchTab = searchTab;
        this.currentRoute = currentRoute;
        this.onTabSelected = onTabSelected;
        this.onSearchClick = onSearchClick;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a UiComposer or the cast fails. flags | 1 turns 6 into 7
        // before UiHelpers.interleaveBits rewrites it, and the final field is never changed, so
        // each rerun starts from the same mask.
        NavBarLayout.renderNavBar(this.tabs, this.searchTab, this.currentRoute, this.onTabSelected, this.onSearchClick, this.modifier, this.trailingContent, (UiComposer) composer, UiHelpers.interleaveBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
