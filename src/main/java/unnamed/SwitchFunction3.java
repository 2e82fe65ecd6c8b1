/*
 * Behaviour is chosen by kind. Kinds 0 to 4 compute a value: a caption transition, a config with
 * showLyrics flipped, half an int, minus half an int, or a new config keeping only enabled. Every
 * later kind casts value, wraps it in a capture lambda tagged with a byte, and passes that lambda
 * to updateSettings on the shared IslandSettingsStore instance, returning j56.a.
 */
package unnamed;

public final class SwitchFunction3 implements zx1 {
    public final byte kind;

    public SwitchFunction3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        j56 unit = j56.a;
        switch (this.kind) {
            case 0:
                // value is ignored for kind 0.
                return AudioUiHelpers.captionTransition();
            case 1:
                IslandConfig config = (IslandConfig) value;
                // Only showLyrics takes a value from config, and it is negated; the remaining
                // positional arguments are zeros, falses and nulls.
                return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, !config.showLyrics, false, null, false, 0, null, false, 0, 0, 0, -4194305);
            case 2:
                int intValue = ((Integer) value).intValue();
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return Integer.valueOf(intValue / 2);
            case 3:
                int intValue2 = ((Integer) value).intValue();
                // Negation comes before division, so 7 gives -3, the same as -(7/2).
                return Integer.valueOf((-intValue2) / 2);
            case 4:
                IslandConfig source = (IslandConfig) value;
                // The new config is built from source.enabled alone, with null and -2 as its other
                // arguments.
                return new IslandConfig(source.enabled, null, -2);
            case 5:
                int intValue3 = ((Integer) value).intValue();
                // Integer kinds 5, 6, 7, 8, 10, 11, 18, 19, 23 and 26, plus the default, go
                // through IntCaptureLambda. A null value throws NullPointerException at unboxing
                // before any update is made.
                IslandSettingsStore.instance.updateSettings(new IntCaptureLambda(intValue3, (byte) 12));
                return unit;
            case 6:
                int intValue4 = ((Integer) value).intValue();
                IslandSettingsStore.instance.updateSettings(new IntCaptureLambda(intValue4, (byte) 11));
                return unit;
            case 7:
                int intValue5 = ((Integer) value).intValue();
                IslandSettingsStore.instance.updateSettings(new IntCaptureLambda(intValue5, (byte) 15));
                return unit;
            case 8:
                int intValue6 = ((Integer) value).intValue();
                IslandSettingsStore.instance.updateSettings(new IntCaptureLambda(intValue6, (byte) 10));
                return unit;
            case 9:
                // Boolean kinds 9, 12 to 15, 21, 22, 25 and 28 go through BooleanCaptureLambda,
                // with the tag as the first argument.
                boolean booleanValue = ((Boolean) value).booleanValue();
                IslandSettingsStore.instance.updateSettings(new BooleanCaptureLambda((byte) 22, booleanValue));
                return unit;
            case 10:
                int intValue7 = ((Integer) value).intValue();
                IslandSettingsStore.instance.updateSettings(new IntCaptureLambda(intValue7, (byte) 6));
                return unit;
            case 11:
                int intValue8 = ((Integer) value).intValue();
                IslandSettingsStore.instance.updateSettings(new IntCaptureLambda(intValue8, (byte) 8));
                return unit;
            case 12:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                IslandSettingsStore.instance.updateSettings(new BooleanCaptureLambda((byte) 27, booleanValue2));
                return unit;
            case 13:
                boolean booleanValue3 = ((Boolean) value).booleanValue();
                IslandSettingsStore.instance.updateSettings(new BooleanCaptureLambda((byte) 21, booleanValue3));
                return unit;
            case 14:
                boolean booleanValue4 = ((Boolean) value).booleanValue();
                IslandSettingsStore.instance.updateSettings(new BooleanCaptureLambda((byte) 29, booleanValue4));
                return unit;
            case 15:
                boolean booleanValue5 = ((Boolean) value).booleanValue();
                IslandSettingsStore.instance.updateSettings(new BooleanCaptureLambda((byte) 20, booleanValue5));
                return unit;
            case 16:
                ButtonStyle buttonStyle = (ButtonStyle) value;
                // Kinds 16, 17, 20 and 27 pass their object to ComposeLambda2 with tags 1, 2, 4
                // and 0. A value of another type throws ClassCastException here, so updateSettings
                // is never reached.
                IslandSettingsStore.instance.updateSettings(new ComposeLambda2(buttonStyle, (byte) 1));
                return unit;
            case 17:
                UiStyle uiStyle = (UiStyle) value;
                IslandSettingsStore.instance.updateSettings(new ComposeLambda2(uiStyle, (byte) 2));
                return unit;
            case 18:
                int intValue9 = ((Integer) value).intValue();
                IslandSettingsStore.instance.updateSettings(new IntCaptureLambda(intValue9, (byte) 14));
                return unit;
            case 19:
                int intValue10 = ((Integer) value).intValue();
                IslandSettingsStore.instance.updateSettings(new IntCaptureLambda(intValue10, (byte) 7));
                return unit;
            case 20:
                ContentMode contentMode = (ContentMode) value;
                IslandSettingsStore.instance.updateSettings(new ComposeLambda2(contentMode, (byte) 4));
                return unit;
            case 21:
                boolean booleanValue6 = ((Boolean) value).booleanValue();
                IslandSettingsStore.instance.updateSettings(new BooleanCaptureLambda((byte) 28, booleanValue6));
                return unit;
            case 22:
                boolean booleanValue7 = ((Boolean) value).booleanValue();
                IslandSettingsStore.instance.updateSettings(new BooleanCaptureLambda((byte) 26, booleanValue7));
                return unit;
            case 23:
                int intValue11 = ((Integer) value).intValue();
                IslandSettingsStore.instance.updateSettings(new IntCaptureLambda(intValue11, (byte) 4));
                return unit;
            case 24:
                EqStyle eqStyle = (EqStyle) value;
                // EqStyle is the only kind that goes through StyleCaptureLambda.
                IslandSettingsStore.instance.updateSettings(new StyleCaptureLambda(eqStyle, (byte) 1));
                return unit;
            case 25:
                boolean booleanValue8 = ((Boolean) value).booleanValue();
                IslandSettingsStore.instance.updateSettings(new BooleanCaptureLambda((byte) 23, booleanValue8));
                return unit;
            case 26:
                int intValue12 = ((Integer) value).intValue();
                IslandSettingsStore.instance.updateSettings(new IntCaptureLambda(intValue12, (byte) 5));
                return unit;
            case 27:
                TapAction tapAction = (TapAction) value;
                IslandSettingsStore.instance.updateSettings(new ComposeLambda2(tapAction, (byte) 0));
                return unit;
            case 28:
                boolean booleanValue9 = ((Boolean) value).booleanValue();
                IslandSettingsStore.instance.updateSettings(new BooleanCaptureLambda((byte) 24, booleanValue9));
                return unit;
            // Covers kind 29 and every unmatched byte, including negative ones, and always treats
            // value as an Integer.
            default:
                int intValue13 = ((Integer) value).intValue();
                IslandSettingsStore.instance.updateSettings(new IntCaptureLambda(intValue13, (byte) 13));
                return unit;
        }
    }
}
