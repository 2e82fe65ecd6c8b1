package unnamed;

import com.seldalin.music.R;

import kotlin.Unit;

/**
 * A slot of an FX sheet chip (AudioFxPanelKt; labels light on its dark panel): 0 the loudness chip's label ("Penguatan"), 1 the speed chip's
 * keep-pitch switch (AudioSettingsUpdate 14, the write of StageEffectsPanel 1's keep-pitch row: SpeedState.preservePitch,
 * which the chip's selected state reads), 2 its label (fx_preserve_pitch), 3 the pitch chip's label (fx_pitch). The first commit shows only the captures; the
 * labels are read from the sheet's strings.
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
            MaterialCalls.switchControl(composer, keep, new AudioSettingsUpdate(vm, (byte) 14), null, true);
        } else {
            int label = kind == 0 ? R.string.fx_boost : kind == 2 ? R.string.fx_preserve_pitch : R.string.fx_pitch;
            MaterialCalls.text(composer, AppSettings2.stringResource(label, composer), null, ChartColors.textPrimary, 0x7FC00000L, null, 1, null);
        }
        return Unit.INSTANCE;
    }
}
