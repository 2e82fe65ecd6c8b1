package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect MixerDecay.DecayControls launches for each effect name and preset: it brings the decay profile
 * (valuesState, a DecayValues) up to date for the parameters applyState gives. The first commit doesn't show the
 * profile's renderer (its only trace is pending/unnamed/RetryCallback.kt, which hands the work to a loader no file
 * defines), so this clears the profile of the previous preset and leaves the graph empty until one is rendered.
 * Unreached: nothing calls DecayControls.
 */
public final class MultiSourceLoader extends SuspendLambda implements BiFunction2 {
    public final Callbacks applyState;
    public final DecaySpec spec;
    public final int decayIndex;
    public final FloatHolder holder;
    public final String presetKey;
    public final Callbacks valuesState;

    public MultiSourceLoader(Callbacks applyState, DecaySpec spec, int decayIndex, FloatHolder holder, String presetKey,
            Callbacks valuesState, Continuation continuation) {
        super(2, continuation);
        this.applyState = applyState;
        this.spec = spec;
        this.decayIndex = decayIndex;
        this.holder = holder;
        this.presetKey = presetKey;
        this.valuesState = valuesState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MultiSourceLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new MultiSourceLoader(applyState, spec, decayIndex, holder, presetKey, valuesState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        valuesState.setValue(null);
        return Unit.INSTANCE;
    }
}
