package unnamed;

/**
 * The still playing indicator's bar heights (JsonActionLambda kind 3; yc0 draws the same): bar i's fixed level,
 * AudioUiHelpers.volumeRatios[i].
 */
public final class EqBarsAction implements zx1 {
    public final EqStyle style;
    public final byte kind;

    public EqBarsAction(EqStyle style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        return AudioUiHelpers.volumeRatios[((Number) index).intValue()];
    }
}
