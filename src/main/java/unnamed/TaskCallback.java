package unnamed;

/**
 * One-argument callbacks; kind picks the job and target holds what it captured.
 * 5: a chip's id (the band index as text) picked in EqualizerGraphs.EqEditor, handed to onSelect as the index.
 * 12: a settings update (SettingsRepository.updateSettings) that rebuilds only the glass settings, through the
 * captured function of GlassSettings.
 */
public final class TaskCallback implements zx1 {
    public final Object target;
    public final byte kind;

    public TaskCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            case 5:
                ((zx1) target).c(Integer.valueOf(Integer.parseInt((String) value)));
                return j56.a;
            case 12: {
                AppSettings settings = (AppSettings) value;
                // Every value but the glass (bit 9 of the first mask) comes from settings.
                GlassSettings glass = (GlassSettings) ((zx1) target).c(settings.glass);
                return AppSettings.copy(settings, null, null, null, false, false, false, false, 0.0F, false,
                        glass, null, null, null, false, null, false, false, false, false, false, false,
                        0.0F, 0.0F, null, false, false, false, false, false, false, false, 0.0F, null, null,
                        null, false, false, null, false, null, false, null, false, false, null, false, false,
                        false, false, false, false, false, false, false, null, null, false, false, null, false,
                        false, false, false, false, false, false, false, false, null, null, -513, -1, 255);
            }
            default:
                throw new IllegalStateException("TaskCallback kind " + kind);
        }
    }
}
