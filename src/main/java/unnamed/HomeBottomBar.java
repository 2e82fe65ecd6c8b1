/*
 * Carries the bottom bar's inputs as a Compose lambda: invoke ignores its scope and changed
 * arguments and hands this object to HomeScaffoldKt.HomeBottomBar, which reads the fields on each
 * composition.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The bottom navigation bar inside HomeContent2's AnimatedVisibility (HomeScaffoldKt.HomeBottomBar): the tabs, the
 * search tab and, while a track is current, the mini player; its measured height goes to bottomBarHeight.
 */
public final class HomeBottomBar implements kotlin.jvm.functions.Function3 {
    /**
     * HomeScaffoldKt.HomeBottomBar writes the bar's measured pixel height here on every size
     * change.
     */
    public final IntStateHolder bottomBarHeight;
    public final OverlayState overlayState;
    public final float sheetCornerPx;
    public final boolean navBarBackdropSupported;
    public final List tabs;
    public final NavItem searchItem;
    public final String route;
    /**
     * Called with a tab's route and true on a tab tap, and with "search" and true for the search
     * button.
     */
    public final Function2 onNavigate;
    /**
     * False leaves the bar's trailing slot null, so no mini player is drawn.
     */
    public final boolean hasCurrentTrack;
    public final int safeWindowHeight;
    public final float panelMaxHeightPx;
    /**
     * While hidden is set, the bar is not drawn inside the measured box.
     */
    public final NavBarScrollState scrollState;

    public HomeBottomBar(IntStateHolder bottomBarHeight, OverlayState overlayState, float sheetCornerPx, boolean navBarBackdropSupported,
                         List tabs, NavItem searchItem, String route, Function2 onNavigate, boolean hasCurrentTrack, int safeWindowHeight,
                         float panelMaxHeightPx, NavBarScrollState scrollState) {
        this.bottomBarHeight = bottomBarHeight;
        this.overlayState = overlayState;
        this.sheetCornerPx = sheetCornerPx;
        this.navBarBackdropSupported = navBarBackdropSupported;
        this.tabs = tabs;
        this.searchItem = searchItem;
        this.route = route;
        this.onNavigate = onNavigate;
        this.hasCurrentTrack = hasCurrentTrack;
        this.safeWindowHeight = safeWindowHeight;
        this.panelMaxHeightPx = panelMaxHeightPx;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        HomeScaffoldKt.HomeBottomBar(this, ComposeContext.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
