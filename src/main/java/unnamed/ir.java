package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The reverb card's panel (UiHelpers.showReverbCard; unreached: nothing makes one or calls the card): the reverb
 * settings as a state flow (i), which the card shows and its switch (jo kind 5) updates.
 */
public final class ir {
    public final MutableStateFlow<Object> i;

    public ir(ReverbSettings settings) {
        this.i = StateFlowKt.MutableStateFlow(settings);
    }
}
