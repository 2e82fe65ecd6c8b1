package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The mixer's loudness panel (MixerActionLambda: the reset badge, MixerLoudnessTask 1; the 92-high graph,
 * ComposeLambda2 14): the meter's readings plus a frame tick the graph reads so it redraws when it moves.
 * Nothing in the first commit creates MixerActionLambda or advances the tick (unreached).
 */
public class MixerOwner extends LoudnessMeter {
    public final FrameTick frameTick = new FrameTick();

    /** A snapshot counter: read() subscribes the reader, advance() invalidates it. */
    public static final class FrameTick {
        private final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

        public int read() {
            return state.getIntValue();
        }

        public void advance() {
            state.setIntValue(state.getIntValue() + 1);
        }
    }
}
