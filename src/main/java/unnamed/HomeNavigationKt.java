/*
 * Builds the home screen composition and offers helpers that register destinations on a
 * NavGraphBuilder and map a route to a NavigationTarget. It remembers a saveable navigation
 * controller and collects app flows: the current track, accent and artwork colours, message ids
 * and a signal flow. From these it derives a glass configuration and backdrops, then creates
 * remembered scroll, overlay, reselect, event and callback objects. These are exposed through
 * composition locals and passed to HomeContent2, which renders the content. Each remembered object
 * is rebuilt only when the inputs it is keyed on change, and otherwise survives recomposition.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.Navigator;
import androidx.navigation.NavHostController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavArgument;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class HomeNavigationKt {

    /**
     * Routes of the three top-level tabs; search is included here even though the visible tab list
     * built below holds only home and library.
     */
    public static final Set TAB_ROUTES = ArraysExt.toSet(new String[]{"home", "search", "library"});
    public static final EnterTransition TAB_ENTER_TRANSITION;
    public static final ExitTransition TAB_EXIT_TRANSITION;
    public static final TweenSpec PANEL_TWEEN;

    static {
        CubicBezierEasing enterEasing = Easings.enterEasing;
        // Entering tab content waits 60 ms, then fades in over 240 ms while scaling up from 98.5%
        // over 300 ms; both use the shared enter easing.
        TAB_ENTER_TRANSITION = EnterExitTransitions.fadeIn(new TweenSpec(240, 60, enterEasing), 2)
                .plus(EnterExitTransitions.scaleIn(0.985F, new TweenSpec(300, 60, enterEasing)));
        // Exit is a plain 110 ms fade with no delay, so the old tab is mostly gone by the time the
        // new one, delayed 60 ms, becomes visible.
        TAB_EXIT_TRANSITION = EnterExitTransitions.fadeOut(ComposeUtils.tween(110, 0, Easings.exitEasing, 2), 2);
        // 380 ms tween whose curve rises steeply at the start and settles slowly toward the end.
        PANEL_TWEEN = ComposeUtils.tween(380, 0, new CubicBezierEasing(0.2F, 0.9F, 0.1F, 1.0F), 2);
    }

    /**
     * Composable entry point; i holds the caller's change bits for appSettings and is passed back
     * unchanged when the restart scope re-invokes this function.
     */
    public static final void HomeNavigation(AppSettings appSettings, Composer composer, int i) {
        GlassSettings glass = appSettings.glass;
        composer.startRestartGroup(-1580345493);
        // Marks appSettings as changed (4) or unchanged (2) in the low bits, ORed with what the
        // caller already knows.
        int dirty = i | (composer.changedInstance(appSettings) ? 4 : 2);
        // (dirty & 3) != 2 is true unless appSettings is known to be unchanged; together with bit
        // 0, the composer decides whether to run the body or skip to the group end.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(localContext);
            Navigator[] navigators = new Navigator[0];
            Context navContext = (Context) composer.consume(localContext);
            // The inputs array is empty, so the saved controller is never invalidated by inputs;
            // only the saver and the remembered factory control how it is rebuilt.
            Object[] saveInputs = Arrays.copyOf(navigators, 0);
            SingletonLambda saveLambda = SingletonLambda.NAV_CONTROLLER_SAVE;
            ContextLambda restoreLambda = new ContextLambda(navContext, (byte) 22);
            SaverLambda saver = new SaverLambda(saveLambda, restoreLambda, (byte) 14);
            boolean navContextChanged = composer.changedInstance(navContext);
            Object navControllerInit = composer.rememberedValue();
            ComposerEmpty empty = Composers.EMPTY;
            // The factory is replaced when the context instance changes, so a new controller is
            // bound to the current context.
            if (navContextChanged || navControllerInit == empty) {
                navControllerInit = new NavControllerFactory(navContext);
                composer.updateRememberedValue(navControllerInit);
            }
            // The saver's save and restore lambdas let the controller's state survive recreation,
            // with restore using the same context.
            NavHostController navController = (NavHostController) SaveableUtils.rememberSaveable(saveInputs, saver, (Function0) navControllerInit, composer, 0, 4);
            State navigationSignalState = FlowStates.collectAsState(SyncManager.bannedFlow, composer);
            Boolean navigationSignal = (Boolean) navigationSignalState.getValue();
            boolean signalEffectChanged = composer.changed(navigationSignalState) | composer.changedInstance(navController);
            Object signalEffect = composer.rememberedValue();
            // The effect object is rebuilt when the state object or the controller instance
            // changes.
            if (signalEffectChanged || signalEffect == empty) {
                NavSignalEffect navSignalEffect = new NavSignalEffect(navigationSignalState, navController, null, (byte) 18, false);
                composer.updateRememberedValue(navSignalEffect);
                signalEffect = navSignalEffect;
            }
            // Keyed on the current signal value, so the effect is cancelled and relaunched each
            // time the signal flips.
            Effects.LaunchedEffect((BiFunction2) signalEffect, composer, navigationSignal);
            NavBackStackEntry backStackEntry = (NavBackStackEntry) FlowStates.collectAsState(navController.getCurrentBackStackEntryFlow(), null, composer, 48, 2).getValue();
            NavDestination destination;
            String route;
            // The route is null both when the back stack is empty and when the destination has no
            // route; tabForRoute treats null as a tab.
            if (backStackEntry != null && (destination = backStackEntry.getDestination()) != null) {
                route = destination.getRoute();
            } else {
                route = null;
            }
            State currentTrackState = FlowStates.collectAsState(AppStore.currentTrackId, composer);
            State accentColorState = ColorUtils.rememberParsedColor((String) FlowStates.collectAsState(AppStore.accentColorHex, composer).getValue(), composer);
            ColorValue artworkColor = (ColorValue) FlowStates.collectAsState(StateFlowHolder.artworkColor, composer).getValue();
            long accentColor;
            // Artwork colour takes priority; the user's parsed accent colour is used only when no
            // artwork colour is available.
            if (artworkColor != null) {
                accentColor = artworkColor.packed;
            } else {
                accentColor = ((ColorValue) accentColorState.getValue()).packed;
            }
            State messageState = FlowStates.collectAsState(AppStore.messageResId, composer);
            Object messageHostValue = composer.rememberedValue();
            // Created once and kept for the life of this composition slot; the message effect
            // below posts into it.
            if (messageHostValue == empty) {
                messageHostValue = new MessageHostState();
                composer.updateRememberedValue(messageHostValue);
            }
            MessageHostState messageHost = (MessageHostState) messageHostValue;
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalAppColors);
            boolean glassChanged = composer.changed(glass) | composer.changed(colors);
            Object glassConfigValue = composer.rememberedValue();
            // Rebuilt whenever the glass settings or the theme colours change, so tint, border and
            // shadow follow a dark or light theme switch.
            if (glassChanged || glassConfigValue == empty) {
                boolean enabled = glass.enabled;
                int ordinal = glass.style.ordinal();
                GlassStyle style;
                // Ordinal 0 maps to LIQUID, 1 to BLUR and 2 to TRANSPARENT; any other ordinal goes
                // to noWhenBranchMatched.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        style = GlassStyle.TRANSPARENT;
                    } else {
                        style = GlassStyle.BLUR;
                    }
                } else {
                    style = GlassStyle.LIQUID;
                }
                long glassTint = colors.tint;
                float borderWidth = GlassConfig.DEFAULT_BORDER_WIDTH;
                float blurRadius = glass.blur;
                float cornerRadius = GlassConfig.DEFAULT_CORNER_RADIUS;
                float refractionAmount = glass.refraction;
                float refractionHeight = glass.lensHeight;
                float tintAlpha = glass.tint;
                boolean chromaticAberration = glass.chromaticAberration;
                // Highlight becomes a plain on/off flag: a strength of 0.0 or below turns it off,
                // and any positive value such as 0.3 turns it on.
                boolean highlight = glass.highlight > 0.0F;
                long borderColor = colors.border;
                boolean glassNavBar = glass.nav;
                boolean glassMiniPlayer = glass.mini;
                boolean glassTopBar = glass.content;
                // The shadow is tinted black in a dark theme and uses the light tint otherwise.
                long shadowTint = colors.isDark ? ColorValue.BLACK : GlassTints.LIGHT;
                glassConfigValue = new GlassConfig(enabled, cornerRadius, blurRadius, refractionAmount, refractionHeight, chromaticAberration, highlight, glassTint, tintAlpha, style, shadowTint, borderWidth, borderColor, glassMiniPlayer, glassNavBar, glassTopBar, 133730560);
                composer.updateRememberedValue(glassConfigValue);
            }
            GlassConfig glassConfig = (GlassConfig) glassConfigValue;
            boolean backdropSupported;
            // Support is queried only when glass is enabled and at least one surface uses it; each
            // branch opens and closes its own replace group with a distinct key, so the slot table
            // stays consistent when the condition flips.
            if (glassConfig.enabled && (glassConfig.onNavBar || glassConfig.onMiniPlayer || glassConfig.onTopBar || glassConfig.onSheets)) {
                composer.startReplaceGroup(1706474555);
                backdropSupported = Glass.isSupported(composer);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1361104890);
                composer.p(false);
                backdropSupported = false;
            }
            boolean navBarBackdropSupported;
            // A separate check for the nav bar alone, so the nav bar can fall back on its own even
            // when other surfaces use glass.
            if (glassConfig.appliesTo(GlassTarget.NAV_BAR)) {
                composer.startReplaceGroup(1706477467);
                navBarBackdropSupported = Glass.isSupported(composer);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1361195162);
                composer.p(false);
                navBarBackdropSupported = false;
            }
            long background = colors.background;
            boolean backgroundChanged = composer.changed(background);
            Object backdropFill = composer.rememberedValue();
            // The fill lambda captures the background colour, so it is rebuilt when the theme
            // background changes.
            if (backgroundChanged || backdropFill == empty) {
                backdropFill = new ColorFillLambda(background, (byte) 12);
                composer.updateRememberedValue(backdropFill);
            }
            // The content backdrop is painted with the background fill; the overlay backdrop gets
            // no fill.
            Backdrop contentBackdrop = ComposeUtils.rememberBackdrop((Function2) backdropFill, composer, 1);
            Backdrop overlayBackdrop = ComposeUtils.rememberBackdrop(null, composer, 3);
            Object backdropLayersValue = composer.rememberedValue();
            // Backdrop layers, reselect signal and route history are each created once and never
            // rebuilt, because they have no keys.
            if (backdropLayersValue == empty) {
                backdropLayersValue = new BackdropLayers();
                composer.updateRememberedValue(backdropLayersValue);
            }
            BackdropLayers backdropLayers = (BackdropLayers) backdropLayersValue;
            Object reselectSignalValue = composer.rememberedValue();
            if (reselectSignalValue == empty) {
                reselectSignalValue = new ReselectSignal();
                composer.updateRememberedValue(reselectSignalValue);
            }
            ReselectSignal reselectSignal = (ReselectSignal) reselectSignalValue;
            Object routeHistoryValue = composer.rememberedValue();
            if (routeHistoryValue == empty) {
                routeHistoryValue = new RouteHistory();
                composer.updateRememberedValue(routeHistoryValue);
            }
            RouteHistory routeHistory = (RouteHistory) routeHistoryValue;
            boolean routeHistoryChanged = composer.changedInstance(routeHistory);
            Object routeHistoryEffect = composer.rememberedValue();
            // Launched with the route as key, so this effect restarts with routeHistory each time
            // the route changes.
            if (routeHistoryChanged || routeHistoryEffect == empty) {
                routeHistoryEffect = new KeyedEffect(routeHistory, null, (byte) 5);
                composer.updateRememberedValue(routeHistoryEffect);
            }
            Effects.LaunchedEffect((BiFunction2) routeHistoryEffect, composer, route);
            CompositionLocal navScrollLocal = ScrollLocals.LocalNavScroll;
            composer.startReplaceGroup(554018084);
            LocalKey localDensity = CompositionLocals.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            // Thresholds of 50 dp to hide and 8 dp to show, in pixels; at density 3 that is 150 px
            // and 24 px.
            float hideThresholdPx = density.toPx(50.0F);
            float showThresholdPx = density.toPx(8.0F);
            boolean hideThresholdChanged = composer.changed(hideThresholdPx);
            boolean scrollStateChanged = composer.changed(showThresholdPx) | hideThresholdChanged | composer.changed(1) | composer.changed(false);
            Object scrollStateValue = composer.rememberedValue();
            // The scroll state is rebuilt when either pixel threshold changes, for example after a
            // density change, which also discards its current offset.
            if (scrollStateChanged || scrollStateValue == empty) {
                NavBarHideMode hideMode = NavBarHideMode.OnScrollDown;
                scrollStateValue = new NavBarScrollState(hideThresholdPx, showThresholdPx, hideMode);
                composer.updateRememberedValue(scrollStateValue);
            }
            NavBarScrollState scrollState = (NavBarScrollState) scrollStateValue;
            composer.p(false);
            Object coroutineScopeValue = composer.rememberedValue();
            if (coroutineScopeValue == empty) {
                // A coroutine scope bound to this composition, created once; OverlayState launches
                // its work in it.
                coroutineScopeValue = Effects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(coroutineScopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeValue;
            Object[] overlayInputs = new Object[0];
            Object overlayInit = composer.rememberedValue();
            if (overlayInit == empty) {
                overlayInit = new StateFactory((byte) 0);
                composer.updateRememberedValue(overlayInit);
            }
            // The overlay's open flag is saved, so an open overlay stays open across activity
            // recreation; StateFactory supplies the first value.
            State savedOverlayOpen = (MutableState) SaveableUtils.rememberSaveable(overlayInputs, (Function0) overlayInit, composer, 48);
            boolean coroutineScopeChanged = composer.changed(coroutineScope);
            Object overlayStateValue = composer.rememberedValue();
            if (coroutineScopeChanged || overlayStateValue == empty) {
                // The saved flag is read only when OverlayState is built; later changes are
                // synchronised by the effect launched below.
                boolean initiallyOpen = (Boolean) savedOverlayOpen.getValue();
                overlayStateValue = new OverlayState(coroutineScope, initiallyOpen);
                composer.updateRememberedValue(overlayStateValue);
            }
            OverlayState overlayState = (OverlayState) overlayStateValue;
            boolean overlaySyncChanged = composer.changed(overlayState) | composer.changed(savedOverlayOpen);
            Object overlaySyncEffect = composer.rememberedValue();
            if (overlaySyncChanged || overlaySyncEffect == empty) {
                overlaySyncEffect = new OverlaySyncEffect(overlayState, savedOverlayOpen, null, (byte) 11);
                composer.updateRememberedValue(overlaySyncEffect);
            }
            // Keyed on the overlay state instance, so a new OverlayState gets a fresh sync effect.
            Effects.LaunchedEffect((BiFunction2) overlaySyncEffect, composer, overlayState);
            Object sharedScrollValue = composer.rememberedValue();
            if (sharedScrollValue == empty) {
                sharedScrollValue = new SelectionState();
                composer.updateRememberedValue(sharedScrollValue);
            }
            SelectionState sharedScroll = (SelectionState) sharedScrollValue;
            LazyContainerWindowInfo windowInfo = (LazyContainerWindowInfo) composer.consume(CompositionLocals.LocalWindowInfo);
            SnapshotState containerSizeState = windowInfo.containerSizeState;
            // The window's container size state is created lazily on first read: the initial size
            // comes from containerSizeInit, or ZERO when that is missing or returns null. The init
            // is then cleared so it runs only once.
            if (containerSizeState == null) {
                Function0 containerSizeInit = windowInfo.containerSizeInit;
                ContainerSize initialSize;
                if (containerSizeInit == null || (initialSize = (ContainerSize) containerSizeInit.invoke()) == null) {
                    initialSize = ContainerSize.ZERO;
                }
                containerSizeState = SnapshotStates.mutableStateOf(initialSize);
                windowInfo.containerSizeState = containerSizeState;
                windowInfo.containerSizeInit = null;
            }
            // The container height sits in the low 32 bits of the packed size
            int windowHeight = (int) (((ContainerSize) containerSizeState.getValue()).packed & 0xffffffffL);
            // Clamped to at least 1, so a 0 height before the first layout is passed on as 1 and
            // consumers never see zero or a negative height.
            int safeWindowHeight = windowHeight < 1 ? 1 : windowHeight;
            // The panel is capped at 700 dp tall, and panels and sheets use 28 dp corners, all in
            // pixels for the current density.
            float panelMaxHeightPx = ((Density) composer.consume(localDensity)).toPx(700.0F);
            float panelCornerPx = ((Density) composer.consume(localDensity)).toPx(28.0F);
            float sheetCornerPx = ((Density) composer.consume(localDensity)).toPx(28.0F);
            boolean scrollStateInstanceChanged = composer.changedInstance(scrollState);
            Object scrollResetEffect = composer.rememberedValue();
            if (scrollStateInstanceChanged || scrollResetEffect == empty) {
                scrollResetEffect = new KeyedEffect(scrollState, null, (byte) 8);
                composer.updateRememberedValue(scrollResetEffect);
            }
            // Keyed on the route, so this effect runs again with the scroll state on every
            // navigation.
            Effects.LaunchedEffect((BiFunction2) scrollResetEffect, composer, route);
            boolean reselectChanged = composer.changed(reselectSignal) | composer.changed(routeHistory) | composer.changed(overlayState);
            Object reselectValue = composer.rememberedValue();
            // The reselect action reads the signal, the history and the overlay, so it is rebuilt
            // when any of the three changes.
            if (reselectChanged || reselectValue == empty) {
                reselectValue = new ReselectLambda(reselectSignal, routeHistory, overlayState, (byte) 27);
                composer.updateRememberedValue(reselectValue);
            }
            Function0 onReselect = (Function0) reselectValue;
            boolean overlayOpen = (Boolean) overlayState.isOpen.getValue();
            boolean overlayChanged = composer.changed(overlayState);
            Object overlayBackEffect = composer.rememberedValue();
            if (overlayChanged || overlayBackEffect == empty) {
                overlayBackEffect = new OverlayBackEffect(overlayState, null, (byte) 1);
                composer.updateRememberedValue(overlayBackEffect);
            }
            // Back gestures are intercepted only while the overlay is open; at other times back
            // goes to normal navigation.
            BackHandlers.predictiveBackHandler(overlayOpen, (BiFunction2) overlayBackEffect, composer, 0);
            ResultContract resultContract = new ResultContract((byte) 3);
            Object resultCallback = composer.rememberedValue();
            if (resultCallback == empty) {
                resultCallback = new ResultCallbackLambda((byte) 23);
                composer.updateRememberedValue(resultCallback);
            }
            // The launcher is registered during composition, before the effect below uses it.
            SafeLauncherBridge launcher = MiscComposables.rememberLauncherForActivityResult(resultContract, (ResultCallback) resultCallback, composer, 48);
            boolean launcherChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object launcherEffect = composer.rememberedValue();
            if (launcherChanged || launcherEffect == empty) {
                launcherEffect = new MediaWorkerTask(context, launcher, null, (byte) 19);
                composer.updateRememberedValue(launcherEffect);
            }
            // Keyed on Unit, a constant, so this effect starts once when this code enters the
            // composition and is not restarted by recomposition.
            Effects.LaunchedEffect((BiFunction2) launcherEffect, composer, Unit.INSTANCE);
            Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources());
            Integer messageResId = (Integer) messageState.getValue();
            boolean messageChanged = composer.changed(messageState) | composer.changedInstance(resources);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new MessageEffect(messageHost, resources, messageState, null, (byte) 18);
                composer.updateRememberedValue(messageEffect);
            }
            // Relaunched whenever the message resource id changes, including a change to or from
            // null.
            Effects.LaunchedEffect((BiFunction2) messageEffect, composer, messageResId);
            boolean hasCurrentTrack;
            // A track counts as current whenever its id is non-null, even if the id is empty.
            if ((String) currentTrackState.getValue() != null) {
                hasCurrentTrack = true;
            } else {
                hasCurrentTrack = false;
            }
            int onSettingsRoute;
            // Case-sensitive prefix match, so "settings" and "settings/about" both count as
            // settings routes.
            if (route != null && StringsExt.startsWith(route, "settings", false)) {
                onSettingsRoute = 1;
            } else {
                onSettingsRoute = 0;
            }
            WeakHashMap insetsViewMap = WindowInsetsHolder.viewMap;
            boolean imeVisible = (Boolean) InsetsAccess.current(composer).ime.visibleState.getValue();
            // The bottom bar is hidden on settings routes and while the on-screen keyboard is
            // visible.
            boolean showBottomBar = onSettingsRoute == 0 && !imeVisible;
            Density currentDensity = (Density) composer.consume(localDensity);
            boolean hasCurrentTrackChanged = composer.changed(hasCurrentTrack);
            Object bottomBarHeightValue = composer.rememberedValue();
            // A new holder starting at 0 replaces the old one whenever hasCurrentTrack flips, so
            // the previous measured bar height is discarded.
            if (hasCurrentTrackChanged || bottomBarHeightValue == empty) {
                bottomBarHeightValue = new IntStateHolder(0);
                composer.updateRememberedValue(bottomBarHeightValue);
            }
            IntStateHolder bottomBarHeight = (IntStateHolder) bottomBarHeightValue;
            float navBarInsetDp = InsetsPadding.asPaddingValues(InsetsAccess.current(composer).navigationBars, composer).calculateBottomPadding();
            // Off settings, the padding is the measured bottom bar height in dp (168 px at density
            // 3 gives 56 dp); on settings only the system navigation bar inset is used.
            float bottomPadding = onSettingsRoute == 0 ? currentDensity.toDp(bottomBarHeight.getIntValue()) : navBarInsetDp;
            // The tab list holds only home and library; search is built as a separate item and
            // passed to the content on its own.
            NavItem[] tabItems = new NavItem[2];
            String homeLabel = StringResources.stringResource(R.string.home, composer);
            ImageVector homeIcon = MiscComposables.homeIcon();
            tabItems[0] = new NavItem("home", homeLabel, homeIcon);
            String libraryLabel = StringResources.stringResource(R.string.library, composer);
            ImageVector libraryIcon = LibraryIcons.libraryIcon();
            tabItems[1] = new NavItem("library", libraryLabel, libraryIcon);
            List tabs = Effects.listOf(tabItems);
            String searchLabel = StringResources.stringResource(R.string.search, composer);
            ImageVector searchIcon = SearchIcons.searchIcon();
            NavItem searchItem = new NavItem("search", searchLabel, searchIcon);
            Object navEventsValue = composer.rememberedValue();
            // The event flow is created once, so every consumer that receives it through
            // LocalNavEvents shares the same stream.
            if (navEventsValue == empty) {
                navEventsValue = SharedFlows.mutableSharedFlow(1, 5, null);
                composer.updateRememberedValue(navEventsValue);
            }
            MutableEventFlow navEvents = (MutableEventFlow) navEventsValue;
            boolean navigateChanged = composer.changedInstance(navController) | composer.changedInstance(scrollState) | composer.changedInstance(navEvents) | composer.changedInstance(routeHistory);
            Object navigateValue = composer.rememberedValue();
            if (navigateChanged || navigateValue == empty) {
                // The reselect action is set on the navigate lambda before the lambda is
                // remembered; a reselect change rebuilds onReselect but not this lambda unless one
                // of its own keys changes.
                NavigateLambda navigateLambda = new NavigateLambda(navController, scrollState, navEvents, routeHistory, (byte) 15);
                navigateLambda.onReselect = onReselect;
                composer.updateRememberedValue(navigateLambda);
                navigateValue = navigateLambda;
            }
            Function2 onNavigate = (Function2) navigateValue;
            boolean navControllerChanged = composer.changedInstance(navController);
            Object backValue = composer.rememberedValue();
            if (navControllerChanged || backValue == empty) {
                backValue = new NavControllerLambda(navController, (byte) 17);
                composer.updateRememberedValue(backValue);
            }
            Function2 onBack = (Function2) backValue;
            boolean openOverlayChanged = composer.changed(overlayState) | composer.changedInstance(navController);
            Object openOverlayValue = composer.rememberedValue();
            if (openOverlayChanged || openOverlayValue == empty) {
                openOverlayValue = new OverlayNavLambda(overlayState, navController, (byte) 23);
                composer.updateRememberedValue(openOverlayValue);
            }
            Function3 onOpenOverlay = (Function3) openOverlayValue;
            Object navCallbacksValue = composer.rememberedValue();
            if (navCallbacksValue == empty) {
                navCallbacksValue = new NavCallbacks();
                composer.updateRememberedValue(navCallbacksValue);
            }
            NavCallbacks navCallbacks = (NavCallbacks) navCallbacksValue;
            boolean navActionsChanged = composer.changed(navController);
            Object navActionsValue = composer.rememberedValue();
            // Keyed only on navController; the open callback wraps the onOpenOverlay that exists
            // when these actions are built.
            if (navActionsChanged || navActionsValue == empty) {
                CallbackLambda openCallback = new CallbackLambda(onOpenOverlay, (byte) 13);
                CallbackHolderLambda holderCallback = new CallbackHolderLambda(navCallbacks, (byte) 25);
                navActionsValue = new NavActions(holderCallback, openCallback);
                composer.updateRememberedValue(navActionsValue);
            }
            NavActions navActions = (NavActions) navActionsValue;
            ProvidedValue providedGlassConfig = Glass.LocalGlassConfig.provides(glassConfig);
            ProvidedValue providedNavActions = NavLocals.LocalNavActions.provides(navActions);
            ProvidedValue providedGlassBackdrop = Glass.LocalGlassBackdrop.provides(contentBackdrop);
            ProvidedValue providedContentBackdrop = BackdropLocals.LocalContentBackdrop.provides(contentBackdrop);
            ProvidedValue providedBackdropLayers = BackdropLocals.LocalBackdropLayers.provides(backdropLayers);
            ProvidedValue providedSharedScroll = PanelLocals.LocalSharedScroll.provides(sharedScroll);
            ProvidedValue providedOverlayState = PanelLocals.LocalOverlayState.provides(overlayState);
            ProvidedValue providedNavEvents = EventLocals.LocalNavEvents.provides(navEvents);
            ProvidableCompositionLocal localHaptics = CompositionLocals.LocalHapticFeedback;
            HapticFeedback hapticFeedback;
            // Real haptic feedback is provided only when haptics are enabled; otherwise
            // descendants get a no-op instance.
            if (appSettings.haptics) {
                composer.startReplaceGroup(1706694738);
                hapticFeedback = (HapticFeedback) composer.consume(localHaptics);
                composer.p(false);
            } else {
                composer.startReplaceGroup(1706695156);
                composer.p(false);
                hapticFeedback = NoOpHaptics.INSTANCE;
            }
            // Every value below is made available to the whole content tree; HomeContent2 receives
            // the rest as arguments, inside a remembered composable lambda keyed by its group key.
            CompositionLocalProviders.CompositionLocalProvider(new ProvidedValue[]{providedGlassConfig, providedNavActions, providedGlassBackdrop, providedContentBackdrop, providedBackdropLayers, providedSharedScroll, providedOverlayState, providedNavEvents, localHaptics.provides(hapticFeedback)},
                    ComposableLambdas.rememberComposableLambda(1955277483,
                    new HomeContent2(overlayState, panelCornerPx, backdropSupported, contentBackdrop, onReselect, reselectSignal, appSettings, scrollState, route, showBottomBar, sharedScroll, backdropLayers, navCallbacks, messageHost, bottomPadding, navBarInsetDp, hasCurrentTrack, accentColor, overlayBackdrop, context, navController,
                    onNavigate, searchItem, onOpenOverlay, onBack, bottomBarHeight, sheetCornerPx, navBarBackdropSupported, tabs, safeWindowHeight, panelMaxHeightPx), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block that calls this function again with the same
        // settings and change bits when recomposition is needed.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(appSettings, i, (byte) 13);
        }
    }

    /**
     * Wraps the content with kind 1 and then registers it exactly as an overlay, so screens and
     * overlays differ only in their content wrapper.
     */
    public static final void screenWithArgs(NavGraphBuilder navGraphBuilder, String str, List<NamedNavArgument> list, Function4 function4) {
        TabContentLambda content = new TabContentLambda(function4, (byte) 1);
        overlayWithArgs(navGraphBuilder, str, list, new ml0(-136170296, true, content));
    }

    /**
     * Same as screenWithArgs with no navigation arguments.
     */
    public static void screen(NavGraphBuilder navGraphBuilder, String str, Function4 function4) {
        screenWithArgs(navGraphBuilder, str, EmptyList.INSTANCE, function4);
    }

    /**
     * Null maps to TAB, a "playlist/" prefix to ALBUM, the collection, settings, library, user
     * playlist and artist prefixes to PUSH, and anything else to TAB; for example "artist/42"
     * gives PUSH and "home" gives TAB.
     */
    public static final NavigationTarget tabForRoute(String str) {
        if (str == null) {
            return NavigationTarget.TAB;
        }
        if (StringsExt.startsWith(str, "playlist/", false)) {
            return NavigationTarget.ALBUM;
        }
        if (StringsExt.startsWith(str, "collection/", false) || StringsExt.startsWith(str, "settings", false) || StringsExt.startsWith(str, "library/", false) || StringsExt.startsWith(str, "userplaylist/", false) || StringsExt.startsWith(str, "artist/", false)) {
            return NavigationTarget.PUSH;
        }
        return NavigationTarget.TAB;
    }

    public static final void overlayWithArgs(NavGraphBuilder navGraphBuilder, String str, List<NamedNavArgument> list, Function4 function4) {
        TabContentLambda content = new TabContentLambda(function4, (byte) 0);
        Function4 composable = new ml0(-156402165, true, content);
        NavigatorProvider provider = navGraphBuilder.getProvider();
        // The destination is bound to the ComposeNavigator registered with this graph's provider.
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
        ComposeNavigatorDestinationBuilder builder = new ComposeNavigatorDestinationBuilder(navigator, str, composable);
        // Arguments are added in list order; an empty list registers the destination without
        // arguments.
        for (NamedNavArgument navArg : list) {
            String name = navArg.getName();
            NavArgument argument = navArg.getArgument();
            builder.argument(name, argument);
        }
        // The destination is built and added to the graph under the given route string.
        navGraphBuilder.addDestination(builder.build());
    }

    public static void overlay(NavGraphBuilder navGraphBuilder, String str, Function4 function4) {
        overlayWithArgs(navGraphBuilder, str, EmptyList.INSTANCE, function4);
    }
}
