package unnamed;

import kotlin.Unit;

/**
 * The pitch chip's leading slot (AudioFxPanelKt.PitchSection; captures the reverb and pitch states). The first
 * commit shows no use of them: it composes nothing.
 */
public final class PitchLeadingLambda implements BiFunction2 {
    public final ScreenState vm;
    public final CounterFlowState reverbState;
    public final CounterFlowState pitchState;
    public final byte kind;

    public PitchLeadingLambda(ScreenState vm, CounterFlowState reverbState, CounterFlowState pitchState, byte kind) {
        this.vm = vm;
        this.reverbState = reverbState;
        this.pitchState = pitchState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
