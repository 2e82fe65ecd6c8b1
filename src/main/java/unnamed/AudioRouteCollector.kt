package unnamed

import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import com.seldalin.music.playback.service.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * The meaning of first, second and third depends on kind, and each branch of emit casts them to
 * the types it expects.
 */
@Suppress("UNCHECKED_CAST")
class AudioRouteCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {

    /* Left out (README): a copy of kotlinx-coroutines' UndispatchedContextCollector constructor (the flow's withContextUndispatched collector, kind 7), reached only from the library's own code.
    /**
     * Always builds kind 7, which emit handles in the else branch, with the context in first.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        mx5.b(context),
        rw2(downstream, null, 28.toByte()),
        7.toByte(),
    )
    */

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            /* Left out (README): a copy of kotlinx-coroutines' collectLatest/mapLatest collector (ChannelFlowTransformLatest: cancel the previous block, launch UNDISPATCHED), reached only from the library's own code.
            0 -> {
                // Cancels the job started for the previous value before launching a new one.
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    // Joining after cancel makes the previous job finish completely before the
                    // next one is launched, so two jobs never run at once.
                    job.cancel(u8())
                    job.join()
                }
                val scope = second as CoroutineScope
                val block = p(third as Function2<*, *, *>, value, scope, null, 1.toByte())
                // UNDISPATCHED starts the block at once in the caller's thread, and it runs until
                // its first suspension before the job reference is stored.
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = block as suspend CoroutineScope.() -> Unit,
                )
            }
            */
            /* Left out (README): a copy of Compose animation's visibility collector (a Transition's seeking flag mapped through its predicate into a state), reached only from the library's own code.
            1 -> {
                val enabled = value as Boolean
                val source = second as j16
                (first as te4).value = if (enabled) {
                    val predicate = (third as MutableState<*>).value as Function2<Any?, Any?, Any?>
                    predicate(source.a.f(), source.d.value) as Boolean
                } else {
                    false
                }
            }
            */
            /* Left out (README): a copy of kotlinx-coroutines' dropWhile collector, reached only from the library's own code.
            2 -> {
                // Values are dropped until the predicate fails once; after that all are passed on.
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // After the first failure, the predicate is never called again.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Any?
                if (!(predicate(value) as Boolean)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            */
            /* Left out (README): a copy of Room's createFlow collector (each table-change set re-runs the query through DBUtil.performSuspending), reached only from the library's own code.
            3 -> {
                val downstream = first as FlowCollector<Any?>
                value as Set<*>
                val state = second as ps4
                val transform = third as Function1<*, *>
                // Returns the result directly if dk4.N finishes without suspending; otherwise it
                // waits until the continuation is resumed.
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    dk4.N(continuation, state, true, false, transform)
                }
                downstream.emit(result)
            }
            */
            /* Left out (README): a copy of Compose's list-item collector (sets a flag and a float state from each emitted item once the list has more than one entry), reached only from the library's own code.
            4 -> {
                val item = value as qx
                // An empty or single-entry list leaves both states untouched.
                if (((first as MutableState<*>).value as List<*>).size > 1) {
                    (second as MutableState<Any?>).value = true
                    (third as v24).i(item.c)
                }
            }
            */
            5 -> {
                value as List<*>
                val audioManager = first as AudioLabViewModel
                val context: Context = second as PlaybackService
                val info = (third as PropertyHolder).currentOutputDevice()
                // No current output device falls back to the default route.
                val route: OutputRoute = if (info == null) {
                    OutputRoute.DEFAULT
                } else {
                    val type = AudioRouteTypes.fromDeviceType(info.type)
                    if (type == null || type == AudioRouteType.PHONE) {
                        OutputRoute.DEFAULT
                    } else {
                        var name = ""
                        // Wired outputs keep an empty name, so wired devices of the same type
                        // share one route id.
                        if (type != AudioRouteType.WIRED) {
                            // Trimming turns a blank product name into an empty string.
                            val productName = info.productName?.toString()?.trim()
                            if (productName != null) {
                                name = productName
                            }
                        }
                        var isSpeaker = false
                        // 27, 5, 6 and 19: BLE speaker, analog line, digital line and aux line outputs.
                        if (type == AudioRouteType.HDMI || info.type == 27 || info.type == 5 ||
                            info.type == 6 || info.type == 19
                        ) {
                            isSpeaker = true
                        } else if (type == AudioRouteType.BLUETOOTH) {
                            val address = info.address
                            // From API 31 on, BLUETOOTH_CONNECT must be granted (0 is
                            // PERMISSION_GRANTED). Below 31 there is no runtime check.
                            if (address != null && !address.isBlank() &&
                                (Build.VERSION.SDK_INT < 31 ||
                                    ContextCompat.checkSelfPermission(
                                        context,
                                        "android.permission.BLUETOOTH_CONNECT",
                                    ) == 0)
                            ) {
                                // A Bluetooth device counts as a speaker when its device class is listed.
                                isSpeaker = runCatching {
                                    val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
                                    val speakerClasses = OutputRoute.SPEAKER_DEVICE_CLASSES as Iterable<Int?>
                                    // A missing adapter gives a null class, which matches only if
                                    // the list holds null.
                                    val deviceClass = adapter?.getRemoteDevice(address)?.bluetoothClass?.deviceClass
                                    speakerClasses.contains(deviceClass)
                                }.getOrDefault(false)
                            }
                        }
                        // The id has the form "BLUETOOTH:<device type>:<name>"; a wired route ends
                        // in a trailing colon because its name is empty.
                        OutputRoute(type.name + ":" + info.type + ":" + name, name, type, isSpeaker)
                    }
                }
                val routeFlow = audioManager.currentRoute
                // Emitting an equal route again does not call onRouteChanged.
                if (routeFlow.value != route) {
                    // The value is set before the callback, so onRouteChanged already sees the new
                    // route.
                    routeFlow.value = route
                    audioManager.onRouteChanged()
                }
            }
            /* Left out (README): a copy of Compose's press-interaction animation collector (counts Press/Release/Cancel and animates on the first and last), reached only from the library's own code.
            6 -> {
                // Counts active interactions and starts the matching animation on the first and last one.
                val scope = second as CoroutineScope
                val interaction = value as tg2
                val target = third as gg
                val activeCount = first as Ref.IntRef
                if (interaction is ud4) {
                    // The kq1 block is launched for every ud4, whatever the count was.
                    activeCount.element++
                    scope.launch(block = kq1(target, null, 4.toByte()) as suspend CoroutineScope.() -> Unit)
                } else if (interaction is vd4 || interaction is td4) {
                    // Extra end or cancel events never push the count below zero.
                    activeCount.element = (activeCount.element - 1).coerceAtLeast(0)
                    if (activeCount.element == 0) {
                        scope.launch(block = tl4(target, null, 1.toByte()) as suspend CoroutineScope.() -> Unit)
                    }
                }
            }
            */
            /* Left out (README): a copy of kotlinx-coroutines' UndispatchedContextCollector.emit (withContextUndispatched, kind 7), reached only from the library's own code.
            else -> {
                // Also reached by kind 7 from the secondary constructor.
                val context = first as CoroutineContext
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    fi2.B0(context, value, second, third as rw2, continuation)
                }
            }
            */
        }
    }
}
