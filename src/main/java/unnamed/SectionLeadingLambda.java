package unnamed;

import kotlin.Unit;

/**
 * The leading slot of the loudness (0) and speed (1) chips (AudioFxPanelKt). The first commit shows only its
 * captures and no use of them: it composes nothing.
 */
public final class SectionLeadingLambda implements BiFunction2 {
    public final ScreenState vm;
    public final CounterFlowState state;
    public final byte kind;

    public SectionLeadingLambda(ScreenState vm, CounterFlowState state, byte kind) {
        this.vm = vm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
