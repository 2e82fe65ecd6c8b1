package unnamed;

/** MixerController.selectPreset's edit (kind 29): the preset's saved state, marked as loaded from the preset id. */
public final class PresetLambda implements zx1 {
    public final MixItem preset;
    public final String id;
    public final byte kind;

    public PresetLambda(MixItem preset, String id, byte kind) {
        this.preset = preset;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object c(Object state) {
        return MixerState.copy(preset.state, false, null, null, 0L, id, 15);
    }
}
