package unnamed

import android.widget.Magnifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

suspend fun updatePresenceEffect(config: PresenceStatus?) {
    val isListeningShared = ProfileRepository.state.value.showListening
    // Presence is cleared with null unless a config exists and listening is shared.
    if (config != null && isListeningShared) {
        SocialApi.updatePresence(config)
    } else {
        SocialApi.updatePresence(null)
    }
}

/**
 * The own profile page's grants (AccountSwitchEffect): the signed-in user's profile as the social server answers it,
 * applied through FilterStateReducer (the granted effects and badges, verified, official, tags, checks and their
 * colour, listener number and rank). No answer leaves the stored profile as it is.
 */
suspend fun applyOwnGrantsEffect(name: String) {
    val answer = SocialApi.getProfile(name) ?: return
    val user = answer.user
    @Suppress("UNCHECKED_CAST")
    ProfileRepository.updateProfile(FilterStateReducer(user.effects.toSet(), user.badges.toSet(), user.verified, user.official,
        user.tags, user.checks, user.checkColor, answer.listenerNumber, answer.rank) as (ProfileData) -> ProfileData)
}

/* Left out (README): a copy of Compose foundation's MagnifierNode update loop, reached only from the library's own code.
suspend fun updateMagnifierEffect(node: MagnifierOverlayNode): Nothing {
    // Never returns; only cancellation ends the loop.
    while (true) {
        node.updateChannel?.awaitSignal()
        if (node.magnifier != null) {
            FrameClocks.of(coroutineContext).awaitFrame(FrameMillisAdapter(FrameBlock(23), 1))
            // Re-read after the frame wait, so a magnifier removed meanwhile is skipped.
            node.magnifier?.let { (it.handle as Magnifier).update() }
        }
    }
}

*/
suspend fun startSyncEffect(controller: MixerController) {
    val json = controller.json
    // The state is read after the 600 ms delay, so the latest values are saved; writing runs on
    // the IO dispatcher.
    delay(600L)
    val value = json.encodeToString(MixerState.serializer(), controller._state.value)
    val presets = json.encodeToString(ListSerializer(MixItem.serializer()), controller._availablePresets.value)
    withContext(Dispatchers.IO) {
        controller.persistMix(value, presets)
    }
}

/* Left out (README): a copy of Compose node's internals: a modifier node activate/deactivate coroutine, SuspendingPointerInputModifierNode running its PointerInputEventHandler, reached only from the library's own code.
suspend fun toggleEffect(node: ToggleableNode) {
    if (!node.active) {
        node.activate()
    } else {
        node.deactivate()
    }
}

suspend fun pointerInputEffect(node: SuspendingPointerNode) {
    val handler: PointerInputEventHandler = node.pointerInputHandler
    with(handler) { node.invoke() }
}

*/
suspend fun settleFloatStateEffect(state: MutableState<Float?>) {
    if (state.value == null) return
    FrameClocks.of(coroutineContext).awaitFrame(FrameTickBlock(29))
    FrameClocks.of(coroutineContext).awaitFrame(FrameSettleBlock(0))
    state.value = null
}
