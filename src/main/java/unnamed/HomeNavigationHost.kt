package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost

/**
 * The main screen (HomeNavigationContent's body): the nav host over the routes NavRouteLambda kind 13 registers,
 * starting at "home", padded above the bottom bar; the message host and the bottom navigation bar at the bottom
 * (the bar hides while the content scrolls down, NavBarScrollState, and on settings routes / with the keyboard);
 * a screen's back handler (NavActions.setBackHandler) takes over back while it is set; the song menu over all.
 */
@Composable
fun HomeNavigationHost(host: HomeNavigationContent) {
    val navController = host.navController
    val backHandler = host.navCallbacks.backHandler.value as Function0<*>?
    BackHandler(enabled = backHandler != null) { backHandler?.invoke() }
    // A tab's selection: the current tab again is a reselect (scroll to top, or close the panel), another switches.
    val selectTab = remember(navController, host.onNavigate, host.onReselect) {
        object : zx1 {
            override fun c(obj: Any?): Any? {
                val route = (obj as NavTab).route
                if (route == navController.currentDestination?.route) host.onReselect.invoke()
                else host.onNavigate.invoke(route, true)
                return Unit
            }
        }
    }
    val openRoute = remember(host.onOpenOverlay) { CallbackLambda(host.onOpenOverlay, 13.toByte()) }
    // Remembered so the graph is built once: NavHost rebuilds it whenever the builder changes.
    val graph: NavGraphBuilder.() -> Unit = remember(navController, selectTab, openRoute) {
        val routes = NavRouteLambda(selectTab as Any, host.searchItem as Any, navController as Any, host.onOpenOverlay as Any, openRoute as Any, 13.toByte())
        val block: NavGraphBuilder.() -> Unit = { routes.c(this) }
        block
    }
    // While a track is current, the bar's trailing slot holds the mini player (StageComposeUtils.playBitmap, in the
    // slot's colour); a tap on it opens the player panel.
    val miniPlayer: Func2? = if (!host.hasCurrentTrack) null else remember(host.onOpenOverlay) {
        object : Func2 {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                val open = object : NoArgFunction { override fun a(): Any? = host.onOpenOverlay.invoke(null, true, null) }
                val none = object : OneArgFunction { override fun create(value: Any?): Any? = Unit }
                val color = (composer as GroupComposer).consume(LocalContentColor as Any) as Color
                StageComposeUtils.playBitmap(false, color.value.toLong(), open, ModifierCompanion.instance, none, none,
                    false, composer, 0, 0x40)
                return Unit
            }
        }
    }
    CompositionLocalProvider(ScrollLocals.LocalNavScroll provides host.scrollState) {
        Box(Modifier.fillMaxSize().nestedScroll(host.scrollState)) {
            NavHost(
                navController,
                startDestination = "home",
                modifier = Modifier.fillMaxSize().padding(bottom = host.bottomPadding.dp),
                enterTransition = { HomeNavigationKt.TAB_ENTER_TRANSITION },
                exitTransition = { HomeNavigationKt.TAB_EXIT_TRANSITION },
                builder = graph,
            )
            // Its measured height is the content's bottom padding (HomeNavigation reads bottomBarHeight).
            Column(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                    .onSizeChanged { host.bottomBarHeight.setValue(it.height) },
            ) {
                SnackbarHost(host.messageHost.real)
                if (host.showBottomBar && !host.scrollState.hidden) {
                    NavBarLayout.renderNavBar(
                        host.tabs, host.searchItem, host.route,
                        { tab: Any? -> selectTab.c(tab) },
                        { host.onNavigate.invoke("search", true) },
                        ModifierCompanion.instance, miniPlayer, ComposeContext.of(currentComposer), 0,
                    )
                }
            }
            // The song menu a row's long press or menu button opens (SongMenus.showActionSheet puts it on the
            // app-wide holder), over the page and the bar.
            val composer = ComposeContext.of(currentComposer)
            SongMenus.showMenuHost(composer.consume(SongMenus.menuHolderLocal as Any) as MenuStateHolder, composer, 0)
        }
    }
}
