package unnamed;

/**
 * Calculation lambdas of UiHelpers2's derived states (R8-merged, by kind). 25 / 26: the text field's
 * showPlaceholder / showPrefixSuffix, true while the animated alpha is above 0. Kinds 19 (StageSection's saved
 * selection), 20-23 (the recap sections' derived settings) are not written: no caller shows what they read.
 */
public final class zp implements xx1 {
    public final Object captured;
    public final byte kind;

    public zp(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 25:
            case 26:
                return ((Number) ((kk5) captured).getValue()).floatValue() > 0.0F;
            case 19:
                // StageSection's saved selection, made again when the stage settings change: nothing is selected
                // at first (the first commit shows no other start; the screen's content sets it).
                return new fo3(null);
            default:
                throw new IllegalStateException("zp kind " + kind);
        }
    }
}
