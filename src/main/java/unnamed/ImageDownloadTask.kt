/*
 * Runs one of two suspend jobs, picked by a kind byte that is fixed by the constructor used. Kind
 * 0 turns image bytes into a file on the IO dispatcher and then posts it as an "image" message
 * through ChatScreenUi. Kind 1 runs a lookup with a query string and two list states, with busy
 * and error flags kept in states around it. invoke lets callers run the object as a plain
 * two-argument function, starting run without dispatch, so it returns either the result or the
 * suspended marker.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shared fields hold different types per kind: in kind 1, remoteUrl, imageBytes, scope and
 * label are MutableStates. The casts in run rely on the constructor that set the kind.
 */
@Suppress("UNCHECKED_CAST")
class ImageDownloadTask private constructor(
    private val kind: Byte,
    val bitmap: String,
    val remoteUrl: Any?,
    val imageBytes: Any?,
    val onComplete: MutableState<Any?>,
    val onLoadingChange: MutableState<Any?>,
    val scope: Any?,
    val label: Any?,
    val onStateChange: MutableState<Any?>,
) : BiFunction2 {

    /**
     * Kind 0 keeps a Context, a byte array, a CoroutineScope and a String label in the untyped
     * slots.
     */
    constructor(
        bitmap: String,
        remoteUrl: Context,
        imageBytes: ByteArray,
        onComplete: MutableState<Any?>,
        onLoadingChange: MutableState<Any?>,
        scope: CoroutineScope,
        label: String,
        onStateChange: MutableState<Any?>,
    ) : this(0.toByte(), bitmap, remoteUrl, imageBytes, onComplete, onLoadingChange, scope, label, onStateChange)

    /**
     * Arguments reach the primary constructor in a different order than declared, but each lands
     * in its same-named slot, so the label state becomes the errorState read in run.
     */
    constructor(
        bitmap: String,
        onComplete: MutableState<Any?>,
        onLoadingChange: MutableState<Any?>,
        onStateChange: MutableState<Any?>,
        label: MutableState<Any?>,
        remoteUrl: MutableState<Any?>,
        imageBytes: MutableState<Any?>,
        scope: MutableState<Any?>,
    ) : this(1.toByte(), bitmap, remoteUrl, imageBytes, onComplete, onLoadingChange, scope, label, onStateChange)

    // Kind 1 as HomeScreenKt's Java creates it (a suspend lambda's constructor with its trailing continuation).
    constructor(
        bitmap: String, onComplete: MutableState<Any?>, onLoadingChange: MutableState<Any?>,
        onStateChange: MutableState<Any?>, label: MutableState<Any?>, remoteUrl: MutableState<Any?>,
        imageBytes: MutableState<Any?>, scope: MutableState<Any?>, continuation: Continuation<*>?,
    ) : this(bitmap, onComplete, onLoadingChange, onStateChange, label, remoteUrl, imageBytes, scope)

    // Kind 0 as WebPageScreen's Java creates it (with the trailing continuation).
    constructor(
        bitmap: String, remoteUrl: Context, imageBytes: ByteArray, onComplete: MutableState<Any?>,
        onLoadingChange: MutableState<Any?>, scope: CoroutineScope, label: String, onStateChange: MutableState<Any?>,
        continuation: Continuation<*>?,
    ) : this(bitmap, remoteUrl, imageBytes, onComplete, onLoadingChange, scope, label, onStateChange)

    // The block as its Java callers run it (scope, continuation): the suspend body below.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run).startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)

    suspend fun run(coroutineScope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                // The file is produced on the IO dispatcher; the image message is then sent back in
                // the caller's context.
                val file = withContext(
                    Dispatchers.IO,
                    MediaWorkerTask(remoteUrl as Context, imageBytes as ByteArray, null, 2.toByte())
                        as suspend CoroutineScope.() -> File,
                )
                // Runs only after withContext returns the file. An exception from the IO block
                // propagates here, so no message is sent then.
                ChatScreenUi.sendNewMessage(
                    onComplete as MutableValue,
                    onLoadingChange as MutableValue,
                    scope as TaskScope,
                    label as String,
                    remoteUrl as Context,
                    onStateChange as MutableValue,
                    "image",
                    file,
                    0,
                    bitmap,
                )
            }
            else -> {
                // Here the remaining fields hold states: a counter, the result, flags and two lists.
                val errorState = label as MutableState<Any?>
                // Example: a counter of 2 clears both cached RemoteLookup values before the
                // lookup; 0 or below keeps them.
                if ((onComplete.value as Number).toInt() > 0) {
                    RemoteLookup.cachedPrimary = null
                    RemoteLookup.cachedSecondary = null
                }
                // The busy flag is raised only when there is no earlier result, so a refresh over
                // an existing result shows no busy state.
                onStateChange.value = onLoadingChange.value == null
                errorState.value = false
                // The lists are read from their states at call time, and a null value is passed
                // through as null.
                val result = RemoteLookup.lookup(
                    bitmap,
                    (remoteUrl as MutableState<*>).value as List<*>?,
                    (imageBytes as MutableState<*>).value as List<*>?,
                )
                result.fold(
                    onSuccess = { found ->
                        onLoadingChange.value = found
                    },
                    onFailure = {
                        if (onLoadingChange.value == null) {
                            // An error is shown only when there is no earlier result; a failed
                            // refresh keeps the old result on screen.
                            errorState.value = true
                        }
                    },
                )
                // Both flags are lowered after either outcome.
                onStateChange.value = false
                (scope as MutableState<Any?>).value = false
            }
        }
    }
}
