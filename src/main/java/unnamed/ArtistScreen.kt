package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The artist page ("artist/{name}?art={art}&id={id}", LibraryRoutes kind 0): CardContent, the page's lazy list
 * (HomeContentComposer kind 0: hero, failed or loading, songs, shuffle, albums, videos), over the states it reads; the
 * hero's picture fades into the theme's page background (heroColor) under the name.
 * The songs, albums, videos and the artist's picture are search results (LoadItems, as the home feed's artist rows;
 * songs and artists of another artist id are left out); a failed load shows the error item, whose retry
 * (ErrorActionLambda 9) sets the failed state back to false, which loads again. A song or video plays the list from
 * it (PlayerManager.play); an album opens its playlist page (RouteHandler 17).
 */
@Composable
fun ArtistScreen(name: String, art: String?, id: String?, navController: uq3) {
    val songs = remember(name, id) { UiHelpers.createState(emptyList<TrackInfo2>()) }
    val details = remember(name, id) { UiHelpers.createState(null) }
    val failed = remember(name, id) { UiHelpers.createState(false) }
    val expanded = remember(name, id) { UiHelpers.createState(false) }
    val background = (ComposeContext.of(currentComposer).j(AppTheme.LocalAppColors) as AppColors).background
    val heroColor = remember(background) { UiHelpers.createState(Color2(background)) }
    val listState = remember { FlowSource(0, 0) }
    val isFailed = failed.value as Boolean
    LaunchedEffect(name, id, isFailed) {
        if (isFailed) return@LaunchedEffect
        val found = LoadItems(name, 6).getOrNull()
        if (found == null) {
            failed.setValue(true)
            return@LaunchedEffect
        }
        songs.setValue(found.items.filter { it.type == "song" && (id == null || it.artistId == null || it.artistId == id) })
        val albums = LoadItems(name, 4).getOrNull()?.items.orEmpty().filter { it.type == "album" }
        val videos = YoutubeSearchHelper.search(name, SearchKind.VIDEOS).getOrNull()?.items.orEmpty()
        val artists = YoutubeSearchHelper.search(name, SearchKind.ARTISTS).getOrNull()?.items.orEmpty()
        val artist = artists.firstOrNull { id == null || it.id == id }
        details.setValue(ArtistDetails(artist?.thumbnailUrl, ArrayList(albums), ArrayList(videos)))
    }
    val play = remember {
        object : oy1 {
            @Suppress("UNCHECKED_CAST")
            override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any? {
                PlayerManager.play(obj as List<TrackInfo2>, obj2 as Int, obj3 as Boolean)
                return Unit
            }
        }
    }
    val openAlbum = remember(navController) {
        object : zx1 {
            override fun c(obj: Any?): Any? = RouteHandler(navController, 17.toByte()).invoke(obj)
        }
    }
    CardContent(0f, details, art, name, heroColor, songs.value as List<*>, play, failed, failed, expanded, openAlbum)
        .invoke(listState, ComposeContext.of(currentComposer), 0)
}
