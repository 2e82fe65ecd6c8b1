package unnamed;

import com.seldalin.music.R;

import java.util.Locale;

import kotlin.Unit;

/**
 * A chip's value text (AudioFxPanelKt; light on its dark panel): 0 the loudness boost ("+N.N dB"), 1 the pitch shift (fx_semitones).
 * Only the captures are shown; the texts are read from the states.
 */
public final class StateTextLambda implements BiFunction2 {
    public final CounterFlowState state;
    public final byte kind;

    public StateTextLambda(CounterFlowState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = kind == 0
                ? String.format(Locale.ROOT, "%+.1f dB", ((LoudnessSettings) state.getValue()).boostDb)
                : AppSettings2.stringResource(R.string.fx_semitones,
                        new Object[] {String.format(Locale.ROOT, "%+.1f", ((SpeedState) state.getValue()).pitch)}, composer);
        MaterialCalls.text(composer, text, null, ChartColors.textPrimary, 0x7FC00000L, null, 1, null);
        return Unit.INSTANCE;
    }
}
