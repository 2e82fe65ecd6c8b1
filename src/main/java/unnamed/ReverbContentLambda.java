package unnamed;

/**
 * AudioFxPanelKt.ReverbSection's column content (it observes the toggle state, the loudness settings): kind 0 is
 * the loudness section of the FX sheet, its switch (AudioSettingsUpdate 4, LabSections.switchRow), then EffectsContent 1
 * (its presets, then the boost and compression sliders) over the same model and state.
 */
public final class ReverbContentLambda implements CancelAction {
    public final ScreenState vm;
    public final CounterFlowState state;
    public final byte kind;

    public ReverbContentLambda(ScreenState vm, CounterFlowState state, byte kind) {
        this.vm = vm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        LabSections.switchRow("Loudness", ((LoudnessSettings) state.getValue()).enabled, vm, (byte) 4, composerArg);
        return new EffectsContent(vm, (fo3) state, (byte) 1).f(scope, composerArg, 1);
    }
}
