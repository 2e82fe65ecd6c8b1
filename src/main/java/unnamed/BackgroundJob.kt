/*
 * Runs one of several suspend tasks chosen by a variant number, with arguments stored untyped in
 * BackgroundJob and cast in run. Most tasks call a helper, write the outcome into Compose
 * MutableState values, sometimes show a toast, and set their loading or done flag last. The
 * channel consumer runs until its channel closes, and the web view watcher runs until cancelled.
 * start runs run inside a new coroutineScope, so it finishes only after the coroutines launched
 * through that scope.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import android.webkit.WebView
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.schabi.newpipe.extractor.Page
import java.util.regex.Pattern

/**
 * Both branches run before also, so loading turns false only after the toast and callback on
 * success, or after the failure text is set on failure.
 */
private suspend fun runAccountSignIn(
    sessionId: String,
    context: Context,
    onDone: ActionCallbackRef,
    failureText: String,
    message: MutableState<String>,
    loading: MutableState<Boolean>
) = SyncManager2.establishSession(sessionId)
    .onSuccess { Toast.makeText(context, it.name, Toast.LENGTH_SHORT).show(); onDone.invoke() }
    .onFailure { message.value = failureText }
    .also { loading.value = false }

private suspend fun runChannelConsumer(
    scope: CoroutineScope,
    channel: ReceiveChannel<*>,
    processor: ItemProcessor,
    primaryState: MutableState<*>,
    secondaryState: MutableState<*>
) {
    for (item in channel) {
        // Prefer an item that is already queued over the one just received
        val latest = channel.tryReceive().getOrNull() ?: item
        // Each item gets its own launched coroutine, so the loop keeps draining while earlier
        // items are processed; with A and B queued, A is received, B is taken by tryReceive, and
        // only B is processed.
        scope.launch { processChannelItem(latest, processor, primaryState, secondaryState) }
    }
}

private suspend fun runTrackDetails(
    currentTrack: MutableState<TrackInfo2?>,
    primaryText: MutableState<String?>,
    secondaryText: MutableState<String?>,
    positionMs: MutableState<Long>,
    details: MutableState<TrackDetails?>
) {
    // With no current track the function returns and details keeps its old value; missing texts
    // are sent as empty strings.
    val id = currentTrack.value?.id ?: return
    val first = primaryText.value ?: ""
    val second = secondaryText.value ?: ""
    // 61999 ms gives 61 seconds, and -500 ms is clamped to 0.
    val seconds = (positionMs.value / 1000L).coerceAtLeast(0L)
    details.value = TrackDetailsFetcher.fetch(seconds, id, first, second)
}

private suspend fun runTrackArtwork(
    track: TrackInfo2?,
    context: Context,
    bitmap: MutableState<Bitmap?>,
    loaded: MutableState<Boolean>
) {
    // A null track throws inside runCatching, as does a failed load, so either leaves bitmap null;
    // loaded is set true in every case.
    bitmap.value = runCatching { RenderHelper.loadArtwork(context, track!!.thumbnailUrl) }.getOrNull()
    loaded.value = true
}

/**
 * distinctBy keeps the first copy of each id, so current items stay in order: with [a, b] and a
 * page of [b, c] the list becomes [a, b, c] and the token is kept, while a page of [a, b] leaves
 * the size at 2 and clears nextPage. On failure only loading changes.
 */
private suspend fun runYoutubeSearch(
    query: String,
    page: Page?,
    filter: MutableState<SearchKind?>,
    items: MutableState<List<TrackInfo2>>,
    nextPage: MutableState<String?>,
    loading: MutableState<Boolean>
) = YoutubeSearchHelper.fetchPage(query, page, filter.value?.kind)
    .onSuccess { result ->
        val merged = (items.value + result.items).distinctBy { it.id }
        // The next page is kept only when the merge added new items
        nextPage.value = if (merged.size != items.value.size) result.nextToken else null
        items.value = merged
    }
    .also { loading.value = false }

/**
 * The failure toast shows the failure text, a line break and the exception message, or nothing
 * after the break when it is null; flag is cleared after either toast.
 */
private suspend fun runSignOutDialog(
    user: String,
    message: String,
    context: Context,
    successText: String,
    failureText: String,
    flag: MutableState<Boolean>
) = MusicApi.login(user, message)
    .onSuccess { Toast.makeText(context, successText, Toast.LENGTH_SHORT).show() }
    .onFailure { Toast.makeText(context, failureText + "\n" + (it.message ?: ""), Toast.LENGTH_LONG).show() }
    .also { flag.value = false }

/* Left out (README): a copy of Compose foundation's detectTapGestures (TapGestureDetector: PressGestureScopeImpl + awaitEachGesture), reached only from the library's own code.
private suspend fun runInputLoop(
    scope: CoroutineScope,
    source: InputSource,
    primaryAction: InputCallback?,
    secondaryAction: InputCallback?,
    scopedAction: ScopedInputCallback,
    finalAction: InputCallback?
) {
    val sourceScope = InputSourceScope(source)
    InputLoops.forEachEvent(
        source,
        InputLoopTask(scope, sourceScope, primaryAction, secondaryAction, scopedAction, finalAction)
    )
}
*/

// Polls the page once a second; when a watch page is left, the video is paused and its last state reported
private suspend fun runWebViewWatcher(webView: WebView?) {
    // These values live across ticks: the boxes keep the last page state, and lastVideoId holds
    // the previous tick's watch page so that leaving it is noticed once.
    var lastVideoId: String? = null
    val playbackTime = IntBox()
    val channel = ValueBox().apply { value = "" }
    val videoTitle = ValueBox().apply { value = "" }
    val wasPlaying = FlagBox()

    while (true) {
        val view = webView
        if (view != null) {
            val url = view.url.orEmpty()

            // The pattern takes the v parameter after ? or &, exactly eleven letters, digits,
            // underscores or dashes, so "watch?v=abcdefghijk&t=5" yields "abcdefghijk"; a watch
            // URL without a match gives null.
            val videoId = if ("youtube.com/watch" in url) {
                Pattern.compile("[?&]v=([A-Za-z0-9_-]{11})")
                    .toRegex()
                    .find(url)
                    ?.groupValues
                    ?.get(1)
            } else {
                null
            }

            when {
                videoId != null -> {
                    // The shared state is cleared when it is set and its last update is more than
                    // 1500 ms old on the uptime clock.
                    val state = WebViewHelper.state
                    if (
                        state.value != null &&
                        SystemClock.uptimeMillis() - WebViewHelper.lastUpdate > 1500L
                    ) {
                        state.value = null
                    }

                    // The script returns JSON with the video's time, paused and ended flags (0,
                    // true, false when there is no video), the page title and the first line of
                    // the owner text; PageStateCallback gets it with the four boxes.
                    view.evaluateJavascript(
                        "(function(){var v=document.querySelector('video');var o=document.querySelector('ytm-slim-owner-renderer');return JSON.stringify({t:v?v.currentTime:0,p:v?v.paused:true,e:v?v.ended:false,ti:document.title,ch:((o&&o.innerText)||'').split('\\n')[0]});})()",
                        PageStateCallback(playbackTime, wasPlaying, channel, videoTitle)
                    )

                    lastVideoId = videoId
                }

                // Reached on the first tick after a watch page is left; videos are paused and the
                // last state reported only if wasPlaying is set, and lastVideoId is cleared either
                // way, so this happens once per departure.
                lastVideoId != null -> {
                    if (wasPlaying.value) {
                        view.evaluateJavascript(
                            "document.querySelectorAll('video').forEach(function(v){v.pause();})",
                            null
                        )
                        WebViewHelper.update(
                            lastVideoId,
                            playbackTime.value,
                            channel.value as String?,
                            videoTitle.value as String?
                        )
                    }
                    lastVideoId = null
                }
            }
        }

        // The delay is where cancellation ends this otherwise endless loop.
        delay(1_000)
    }
}


/**
 * A field of the wrong type for the chosen variant, or null where a non-null type is cast, makes
 * run throw.
 */
class BackgroundJob(
    private val variant: Int,
    private val f1: Any?, private val f2: Any?, private val f3: Any?,
    private val f4: Any?, private val f5: Any?, private val f6: Any?,
) {
    suspend fun run(scope: CoroutineScope) {
        // Each branch casts in its own order: variant 3 takes the context from f1 and the track
        // from f2, and any variant other than 0 to 5 runs the web view watcher with f1.
        when (variant) {
            0 -> runAccountSignIn(f1 as String, f2 as Context, f3 as ActionCallbackRef, f4 as String, f5 as MutableState<String>, f6 as MutableState<Boolean>)
            1 -> runChannelConsumer(scope, f1 as ReceiveChannel<*>, f2 as ItemProcessor, f3 as MutableState<*>, f4 as MutableState<*>)
            2 -> runTrackDetails(f1 as MutableState<TrackInfo2?>, f2 as MutableState<String?>, f3 as MutableState<String?>, f4 as MutableState<Long>, f5 as MutableState<TrackDetails?>)
            3 -> runTrackArtwork(f2 as TrackInfo2?, f1 as Context, f3 as MutableState<Bitmap?>, f4 as MutableState<Boolean>)
            4 -> runYoutubeSearch(f1 as String, f2 as Page?, f3 as MutableState<SearchKind?>, f4 as MutableState<List<TrackInfo2>>, f5 as MutableState<String?>, f6 as MutableState<Boolean>)
            5 -> runSignOutDialog(f1 as String, f2 as String, f3 as Context, f4 as String, f5 as String, f6 as MutableState<Boolean>)
            /* Left out (README): a copy of Compose foundation's detectTapGestures (TapGestureDetector: PressGestureScopeImpl + awaitEachGesture), reached only from the library's own code.
            6 -> runInputLoop(scope, f1 as InputSource, f2 as InputCallback?, f3 as InputCallback?, f4 as ScopedInputCallback, f5 as InputCallback?)
            */
            else -> runWebViewWatcher(f1 as WebView?)
        }
    }

    // run in a scope of its own, for a caller holding only its continuation (DispatchingSuspendLambda 8).
    fun start(continuation: Continuation<Unit>): Any? =
        (suspend { coroutineScope { run(this) } }).startCoroutineUninterceptedOrReturn(continuation)
}
