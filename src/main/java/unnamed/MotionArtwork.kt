package unnamed

import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * The motion artwork behind the player (LyricsCardKt.canvasPreview, whose body is not in the first commit): the
 * artwork's video, fetched once into the cache (motion_artwork/, named by its URL's hash), plays muted and looping on
 * a TextureView, the first commit's ActionDispatcher2 25 with its VideoSurfaceListener; it pauses while the song does
 * and is released when it leaves; once its first frame shows, onReady(true) lets the player hide its still artwork.
 */
@Composable
fun MotionArtwork(artwork: Artwork, playing: Boolean, onReady: zx1) {
    val context = LocalContext.current
    val file by produceState<File?>(null, artwork.url) {
        value = withContext(Dispatchers.IO) { runCatching { fetchVideo(context.cacheDir, artwork.url) }.getOrNull() }
    }
    val holder = remember(artwork.url) { PlayerHolder() }
    DisposableEffect(holder) { onDispose { holder.reset() } }
    val shown by holder.firstFrameState.collectAsState()
    LaunchedEffect(shown) { if (shown == true) onReady.invoke(true) }
    val video = file ?: return
    key(video) { AndroidView(
        factory = { ActionDispatcher2(video, holder, 25.toByte()).invoke(it) as View },
        modifier = Modifier.fillMaxSize(),
        update = {
            val player = holder.mPlayer
            // Started by its prepared listener; later the song's play and pause reach it.
            if (player != null && shown == true) {
                if (!playing && player.isPlaying) player.pause() else if (playing && !player.isPlaying) player.start()
            }
        },
    ) }
}

/** The video at url, from dir/motion_artwork, downloaded there when it is not there yet. */
private fun fetchVideo(dir: File, url: String): File {
    val file = File(File(dir, "motion_artwork").apply { mkdirs() }, Integer.toHexString(url.hashCode()) + ".mp4")
    if (file.length() > 0) return file
    AppleMusicArtwork.httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("Motion artwork " + response.code + " for " + url)
        val part = File(file.path + ".part")
        part.writeBytes(response.body!!.bytes())
        part.renameTo(file)
    }
    return file
}
