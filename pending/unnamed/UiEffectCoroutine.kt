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

suspend fun settleFloatStateEffect(state: MutableState<Float?>) {
    if (state.value == null) return
    FrameClocks.of(coroutineContext).awaitFrame(FrameTickBlock(29))
    FrameClocks.of(coroutineContext).awaitFrame(FrameSettleBlock(0))
    state.value = null
}
