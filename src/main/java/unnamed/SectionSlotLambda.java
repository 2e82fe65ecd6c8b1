package unnamed;

import com.seldalin.music.R;

import kotlin.Unit;

/**
 * A slot of an FX sheet chip (AudioFxPanelKt): 0 the loudness chip's label ("Penguatan"), 1 the speed chip's
 * keep-pitch switch (writes SpeedState.preservePitch, which the chip's selected state reads), 2 its label
 * (fx_preserve_pitch), 3 the pitch chip's label (fx_pitch). The first commit shows only the captures; the
 * labels are my reading of the sheet's strings.
 */
public final class SectionSlotLambda implements BiFunction2 {
    public final ScreenState vm;
    public final CounterFlowState state;
    public final byte kind;

    public SectionSlotLambda(ScreenState vm, CounterFlowState state, byte kind) {
        this.vm = vm;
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
        if (kind == 1) {
            boolean keep = ((SpeedState) state.getValue()).preservePitch;
            MaterialCalls.switchControl(composer, keep, (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                Object old;
                do {
                    old = vm.speedState.getValue();
                } while (!vm.speedState.compareAndSet(old, SpeedState.copy((SpeedState) old, 0.0F, (Boolean) checked, 0.0F, 5)));
                return Unit.INSTANCE;
            }, null, true);
        } else {
            int label = kind == 0 ? R.string.fx_boost : kind == 2 ? R.string.fx_preserve_pitch : R.string.fx_pitch;
            MaterialCalls.text(composer, AppSettings2.stringResource(label, composer), null, 16L, 0x7FC00000L, null, 1, null);
        }
        return Unit.INSTANCE;
    }
}
