package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The current OutputState (LyricsCardKt's output menu). No file shows a writer: it stays on this device (noted). */
public final class OutputStateHolder {
    public static final MutableStateFlow<OutputState> state = StateFlowKt.MutableStateFlow(new OutputState(true));

    private OutputStateHolder() {
    }
}
