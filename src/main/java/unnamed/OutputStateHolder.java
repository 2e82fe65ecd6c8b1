package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The current OutputState under the first commit's other name: LyricsCardKt's output menu reads CastHelper.state, the
 * same flow, which PlaybackService writes (its CastStatus is an OutputState). This one stays, with no writer.
 */
public final class OutputStateHolder {
    public static final MutableStateFlow<OutputState> state = StateFlowKt.MutableStateFlow(new OutputState(true));

    private OutputStateHolder() {
    }
}
