package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * The audio lab's effect settings follow into a renderers factory's effect chain (PlaybackController.apply) at once and
 * on each change of the lab's equalizer, headphone correction, reverb, loudness, 8D or stage state, while scope (the service's) lives.
 */
fun followLab(scope: CoroutineScope, lab: AudioLabViewModel, controller: PlaybackController) {
    scope.launch {
        merge(lab.eqState, lab.correctionState, lab.reverbState, lab.loudnessState, lab.eightDState, lab.stageState).collect { controller.apply(lab) }
    }
}
