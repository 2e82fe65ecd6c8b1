package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.compose.ui.platform.LocalContext
import coil.Coil
import coil.compose.AsyncImage
import java.io.File

/**
 * The project pieces HomeContent2 (the main screen) draws: the nav host (HomeTabContent), the bottom bar
 * (HomeBottomBar), the custom home background, the back handler a screen sets, the song menu and the message host.
 */
@Composable
fun HomeTabContent(content: HomeTabContent) {
    val navController = content.navController
    // A tab's selection from a screen's own tab row: navigate to it.
    val selectTab = remember(navController, content.onNavigate) {
        object : zx1 {
            override fun c(obj: Any?): Any? = content.onNavigate.invoke((obj as NavTab).route, true)
        }
    }
    val openRoute = remember(content.onOpenOverlay) { CallbackLambda(content.onOpenOverlay, 13.toByte()) }
    // Remembered so the graph is built once: NavHost rebuilds it whenever the builder changes.
    val graph: NavGraphBuilder.() -> Unit = remember(navController, selectTab, openRoute) {
        val routes = NavRouteLambda(selectTab as Any, content.searchItem as Any, navController as Any, content.onOpenOverlay as Any, openRoute as Any, 13.toByte())
        val block: NavGraphBuilder.() -> Unit = { routes.c(this) }
        block
    }
    SongActions(navController, PanelLocals.LocalOverlayState.current as OverlayState) {
        NavHost(
            navController,
            startDestination = "home",
            modifier = Modifier.fillMaxSize(),
            enterTransition = { HomeNavigationKt.TAB_ENTER_TRANSITION },
            exitTransition = { HomeNavigationKt.TAB_EXIT_TRANSITION },
            builder = graph,
        )
    }
}

/**
 * The song actions (CallbackLocals.LOCAL) that the song menus and the player's artist line read, over the screens and
 * the player panel: open an artist's page is ComposeBlockLambda's opener (kind 23 falls to it), which closes the
 * panel (ArtistSheet: its open state; hiding it closes it as its back gesture does) and navigates to
 * "artist/{name}?art&id"; add to playlist opens the playlist picker (PlaylistPicker.kt) over the song.
 */
@Composable
fun SongActions(navController: NavHostController, overlay: OverlayState, content: @Composable () -> Unit) {
    val addToPlaylist = rememberPlaylistPicker()
    val actions = remember(navController, overlay) {
        val panel = object : ArtistSheet(overlay.isOpen) { override fun hide() = OverlayNavLambda.setOpen(overlay, false) }
        ActionPair(addToPlaylist, ComposeBlockLambda(panel, navController, 23))
    }
    CompositionLocalProvider(CallbackLocals.LOCAL.provides(actions), content = content)
}

@Composable
fun HomeBottomBar(bar: HomeBottomBar) {
    // While a track is current, the bar's trailing slot holds the mini player (StageComposeUtils.playBitmap, in the
    // slot's colour); a tap on it opens the player panel.
    val miniPlayer: Func2? = if (!bar.hasCurrentTrack) null else remember(bar.overlayState) {
        object : Func2 {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                val open = object : NoArgFunction { override fun a(): Any? { OverlayNavLambda.setOpen(bar.overlayState, true); return Unit } }
                val none = object : OneArgFunction { override fun create(value: Any?): Any? = Unit }
                val color = (composer as GroupComposer).consume(LocalContentColor as Any) as Color
                StageComposeUtils.playBitmap(false, color.value.toLong(), open, ModifierCompanion.instance, none, none,
                    false, composer, 0, 0x40)
                return Unit
            }
        }
    }
    // Its measured height is the content's bottom padding (HomeNavigation reads bottomBarHeight).
    Box(Modifier.onSizeChanged { bar.bottomBarHeight.setValue(it.height) }) {
        if (!bar.scrollState.hidden) {
            NavBarLayout.renderNavBar(
                bar.tabs, bar.searchItem, bar.route,
                { tab: Any? -> bar.onNavigate.invoke((tab as NavTab).route, true) },
                { bar.onNavigate.invoke("search", true) },
                ModifierCompanion.instance, miniPlayer, ComposeContext.of(currentComposer), 0,
            )
        }
    }
}

/**
 * The home background (ImageLoader.background) drawn by the first commit's GradientDrawer: the theme background, and
 * without a custom file the ambient glows of tint (the cover colour, faded in; none without one) scaled by dim; then
 * home_background.jpg (or the newest home_background_video_* file), dimmed by dim.
 */
@Composable
fun HomeBackground(tint: Color2?, modifier: Modifier, image: File?, video: File?, dim: Float) {
    val composer = ComposeContext.of(currentComposer)
    val glow = p95.a(tint?.packedValue ?: pi0.f, ou3.K(450, 0, null, 6), "ambient", currentComposer, 0, 8)
    val drawn = pf2.u(modifier.fillMaxSize(), GradientDrawer(ThemeColors.backgroundColor(composer), image, video, dim, glow))
    Box(jj3.real(drawn)) {
        if (image == null && video == null) return@Box
        // Coil decodes images only: a video background shows when it is an image the decoder reads, else nothing.
        AsyncImage(model = image ?: video, contentDescription = null, imageLoader = Coil.imageLoader(LocalContext.current), modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = dim)))
    }
}

/** While a screen has set a back handler (NavActions.setBackHandler), back runs it. */
@Composable
fun NavDialogs(callbacks: NavCallbacks) {
    val backHandler = callbacks.backHandler.value as Function0<*>?
    BackHandler(enabled = backHandler != null) { backHandler?.invoke() }
}

/** The song menu a row's long press or menu button opens (SongMenus.showActionSheet puts it on the app-wide holder). */
@Composable
fun SongMenuHost() {
    val composer = ComposeContext.of(currentComposer)
    SongMenus.showMenuHost(composer.consume(SongMenus.menuHolderLocal as Any) as MenuStateHolder, composer, 0)
}

/** The app's message host (MessageHostState's real SnackbarHostState), at the given place. */
@Composable
fun MessageHost(host: MessageHostState, modifier: Modifier, content: ComposableLambda) {
    SnackbarHost(host.real, modifier) { data -> content.invoke(data, currentComposer, 0) }
}

/** The message host's default content (SnackbarContent.DEFAULT): the standard snackbar. */
@Composable
fun DefaultSnackbar(data: SnackbarData) {
    Snackbar(data)
}

/**
 * The player panel the mini player opens (OverlayNavLambda, openPanel): LyricsCardKt.ContentOverlay over the page and
 * the bar while the overlay is open; its swipe down (the panel's state collapses) closes the overlay.
 */
@Composable
fun PlayerPanel(overlay: OverlayState, navController: NavHostController) {
    if (overlay.isOpen.value as Boolean) {
        val player = remember { PlayerState(true, true, true) }
        LaunchedEffect(player) {
            snapshotFlow { player.isExpanded }.collect { if (!it) OverlayNavLambda.setOpen(overlay, false) }
        }
        // In a composition of its own (BoxWithConstraints subcomposes its content).
        BoxWithConstraints(Modifier.fillMaxSize()) {
            SongActions(navController, overlay) {
                LyricsCardKt.ContentOverlay(player, ModifierCompanion.instance, ComposeContext.of(currentComposer), 0)
            }
        }
    }
}
