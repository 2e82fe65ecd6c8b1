package unnamed;

/**
 * EqCorrectionContent's correction controls: kind 0 the band-count chips, 1 the max-frequency chips (the
 * chip's value string), 2 the bass slider (dB, whole steps as its label shows), 3 the tilt slider (dB/oct, one
 * decimal as its label shows). Each writes the chosen profile's Settings2 through ScreenState.updateCorrection,
 * only while editable. Bodies not shown in the first commit: written from the call site.
 */
public final class EqBandCallback implements zx1 {
    public final boolean editable;
    public final ScreenState viewModel;
    public final byte kind;

    public EqBandCallback(boolean editable, ScreenState viewModel, byte kind) {
        this.editable = editable;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    private static double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value));
    }

    @Override
    public Object c(Object value) {
        if (editable) {
            final double v = number(value);
            viewModel.updateCorrection(old -> {
                Settings2 s = (Settings2) old;
                switch (kind) {
                    case 0:
                        return Settings2.copy(s, (int) v, 0, 0.0, 0.0, ~1);
                    case 1:
                        return Settings2.copy(s, 0, (int) v, 0.0, 0.0, ~2);
                    case 2:
                        return Settings2.copy(s, 0, 0, Math.rint(v), 0.0, ~4);
                    case 3:
                        return Settings2.copy(s, 0, 0, 0.0, Math.rint(v * 10.0) / 10.0, ~8);
                    default:
                        throw new IllegalStateException("EqBandCallback kind " + kind);
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
