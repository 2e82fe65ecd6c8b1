/*
 * Bundles the main screen's state as a Compose lambda: invoke ignores its changed argument and
 * passes this object to HomeNavigationHostKt.HomeNavigationHost, which reads the fields during
 * composition. There, navController, searchItem, onOpenOverlay and the tab selection build the
 * remembered nav graph. onNavigate and onReselect decide between switching tabs and reselecting
 * one. scrollState both hides the bar and serves as the nested-scroll connection, and
 * bottomBarHeight receives the measured height of the bottom column.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Nothing creates this now: HomeNavigation creates the first commit's HomeContent2 (which this bridge stood for).
 * The main screen's content inside HomeNavigation's locals: the state HomeNavigation built, handed to
 * HomeNavigationHostKt.HomeNavigationHost, which lays out the nav host, the bottom bar and the message host.
 */
public final class HomeNavigationContent implements Function2 {
    public final OverlayState overlayState;
    public final float panelCornerPx;
    public final boolean backdropSupported;
    public final Backdrop contentBackdrop;
    /**
     * Runs when the tapped tab's route equals the nav controller's current destination route; any
     * other tab instead goes to onNavigate with its route and true.
     */
    public final Function0 onReselect;
    public final ReselectSignal reselectSignal;
    public final AppSettings appSettings;
    /**
     * Provided as ScrollLocals.LocalNavScroll and attached with nestedScroll to the whole box; its
     * hidden flag removes the bar.
     */
    public final NavBarScrollState scrollState;
    public final String route;
    /**
     * False drops the bar but keeps the snackbar host in the bottom column.
     */
    public final boolean showBottomBar;
    public final SelectionState sharedScroll;
    public final BackdropLayers backdropLayers;
    /**
     * Its backHandler value, when non-null, enables a BackHandler that calls it.
     */
    public final NavCallbacks navCallbacks;
    /**
     * Its real SnackbarHostState feeds the SnackbarHost drawn above the bar.
     */
    public final MessageHostState messageHost;
    /**
     * Read as dp and applied as the nav host's bottom padding.
     */
    public final float bottomPadding;
    public final float navBarInsetDp;
    /**
     * Decides whether the bar gets a mini player; a tap on that mini player calls onOpenOverlay
     * with null, true, null.
     */
    public final boolean hasCurrentTrack;
    public final long accentColor;
    public final Backdrop overlayBackdrop;
    public final Context context;
    /**
     * Key of the remembered tab selection and graph, so a new controller rebuilds both.
     */
    public final NavHostController navController;
    public final Function2 onNavigate;
    public final NavItem searchItem;
    public final Function3 onOpenOverlay;
    public final Function2 onBack;
    /**
     * Set to the bottom column's height in pixels on each size change, with the snackbar host's
     * height included.
     */
    public final IntStateHolder bottomBarHeight;
    public final float sheetCornerPx;
    public final boolean navBarBackdropSupported;
    public final List tabs;
    public final int safeWindowHeight;
    public final float panelMaxHeightPx;

    public HomeNavigationContent(OverlayState overlayState, float panelCornerPx, boolean backdropSupported, Backdrop contentBackdrop, Function0 onReselect, ReselectSignal reselectSignal, AppSettings appSettings, NavBarScrollState scrollState, String route, boolean showBottomBar, SelectionState sharedScroll, BackdropLayers backdropLayers, NavCallbacks navCallbacks, MessageHostState messageHost, float bottomPadding, float navBarInsetDp, boolean hasCurrentTrack, long accentColor, Backdrop overlayBackdrop, Context context, NavHostController navController,
                                 Function2 onNavigate, NavItem searchItem, Function3 onOpenOverlay, Function2 onBack, IntStateHolder bottomBarHeight, float sheetCornerPx, boolean navBarBackdropSupported, List tabs, int safeWindowHeight, float panelMaxHeightPx) {
        this.overlayState = overlayState;
        this.panelCornerPx = panelCornerPx;
        this.backdropSupported = backdropSupported;
        this.contentBackdrop = contentBackdrop;
        this.onReselect = onReselect;
        this.reselectSignal = reselectSignal;
        this.appSettings = appSettings;
        this.scrollState = scrollState;
        this.route = route;
        this.showBottomBar = showBottomBar;
        this.sharedScroll = sharedScroll;
        this.backdropLayers = backdropLayers;
        this.navCallbacks = navCallbacks;
        this.messageHost = messageHost;
        this.bottomPadding = bottomPadding;
        this.navBarInsetDp = navBarInsetDp;
        this.hasCurrentTrack = hasCurrentTrack;
        this.accentColor = accentColor;
        this.overlayBackdrop = overlayBackdrop;
        this.context = context;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.searchItem = searchItem;
        this.onOpenOverlay = onOpenOverlay;
        this.onBack = onBack;
        this.bottomBarHeight = bottomBarHeight;
        this.sheetCornerPx = sheetCornerPx;
        this.navBarBackdropSupported = navBarBackdropSupported;
        this.tabs = tabs;
        this.safeWindowHeight = safeWindowHeight;
        this.panelMaxHeightPx = panelMaxHeightPx;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeNavigationHostKt.HomeNavigationHost(this, ComposeContext.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
