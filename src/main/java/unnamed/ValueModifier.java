/*
 * Applies one float, lambda, to a value whose type depends on kind, with apply picking the branch.
 * Most branches cast the argument to a settings type and return its copy with one field replaced
 * by lambda or by a number derived from it. The other branches call setters on a PlaybackEditor
 * and return Unit.INSTANCE. Each branch casts without checking, so passing a value of the wrong
 * type for the kind fails with a ClassCastException. Any kind without its own case goes to the
 * default branch, which treats the argument as a Speaker.
 */
package unnamed;
import kotlin.Unit;

public final class ValueModifier implements UnaryFunction {
    /**
     * Both fields are final, so an instance performs the same single update every time it is
     * applied.
     */
    public ValueModifier(float lambda, byte kind) {
        this.lambda = lambda;
        this.kind = kind;
    }

    @Override
    public final java.lang.Object apply(final Object val) {
        return switch (kind) {
            case 0 -> {
                var settings = (SpeedState) val;
                // lambda is read as a base-10 exponent: the power is scaled by 100, passed through
                // Rounding.roundFloat and divided by 100f, so lambda 0 sends 100 to rounding and
                // yields 1.0 if rounding returns 100.
                yield SpeedState.copy(settings, Rounding.roundFloat((float) Math.pow(10, lambda) * 100) / 100f, false, 0f, 6);
            }
            case 1 -> {
                var settings = (Settings2) val;
                // Math.round on a float rounds halves upward, so lambda 2.5 stores 3 and lambda
                // -2.5 stores -2.
                yield Settings2.copy(settings, 0, 0, Math.round(lambda), 0, 11);
            }
            case 2 -> {
                var settings = (Settings2) val;
                // Keeps one decimal: lambda 2.36 gives Math.round(23.6f) = 24, then 24 / 10.0 =
                // 2.4 as a double.
                yield Settings2.copy(settings, 0, 0, 0, Math.round(lambda * 10f) / 10.0, 7);
            }
            case 3 -> {
                var settings = (EffectBand) val;
                // Unlike case 5, the power of ten goes to Rounding.roundDouble with no scale
                // factor.
                yield EffectBand.copy(settings, Rounding.roundDouble(Math.pow(10.0, lambda)), 0, 0, null, false, 30);
            }
            case 4 -> {
                var settings = (EffectBand) val;
                yield EffectBand.copy(settings, 0, EqualizerGraphs.roundGain(lambda), 0, null, false, 29);
            }
            case 5 -> {
                var settings = (EffectBand) val;
                // Same scaling as case 0, but in double arithmetic with division by 100.0.
                yield EffectBand.copy(settings, 0, 0, Rounding.roundDouble(Math.pow(10, lambda) * 100) / 100.0, null, false, 27);
            }
            case 6 -> {
                var player = (PlaybackEditor) val;
                // Changes the editor in place instead of building a copy, so the returned Unit
                // carries no data.
                player.setLevel(lambda);

                yield Unit.INSTANCE;
            }
            case 7 -> {
                var player = (PlaybackEditor) val;
                // Range and mix both receive the same lambda, range first.
                player.setRange(lambda);
                player.setMix(lambda);

                yield Unit.INSTANCE;
            }
            case 8 -> {
                var style = (GlassSettings) val;
                // Cases 8 to 13 differ only in which float position receives lambda and in the
                // final int argument.
                yield GlassSettings.copy(style, false, null, 0f, 0f, lambda, 0f, 0f, 0, false, false, false, false, false, 8175);
            }
            case 9 -> {
                var style = (GlassSettings) val;
                yield GlassSettings.copy(style, false, null, lambda, 0f, 0f, 0f, 0f, 0f, false, false, false, false, false, 8187);
            }
            case 10 -> {
                var style = (GlassSettings) val;
                yield GlassSettings.copy(style, false, null, 0f, lambda, 0f, 0f, 0f, 0f, false, false, false, false, false, 8183);
            }
            case 11 -> {
                var mixer = (GlassSettings) val;
                yield GlassSettings.copy(mixer, false, null, 0f, 0f, 0f, 0f, lambda, 0f, false, false, false, false, false, 8127);
            }
            case 12 -> {
                var mixer = (GlassSettings) val;
                yield GlassSettings.copy(mixer, false, null, 0f, 0f, 0f, lambda, 0f, 0f, false, false, false, false, false, 8159);
            }
            case 13 -> {
                var mixer = (GlassSettings) val;
                yield GlassSettings.copy(mixer, false, null, 0f, 0f, 0f, 0f, 0f, lambda, false, false, false, false, false, 8063);
            }
            case 14 -> {
                var player = (PlaybackEditor) val;
                // Cases 6, 14, 15 and 26 run identical code.
                player.setLevel(lambda);

                yield Unit.INSTANCE;
            }
            case 15 -> {
                var player = (PlaybackEditor) val;
                player.setLevel(lambda);

                yield Unit.INSTANCE;
            }
            case 16 -> {
                var player = (ActionTarget) val;
                // Ranges.clamp is given bounds -1 and 1 here, while case 17 uses -60 and 12 for a
                // different position.
                yield ActionTarget.copy(player, null, 0, false, null, 0f, Ranges.clamp(lambda, -1f, 1f), false, false, null, null, 1983);
            }
            case 17 -> {
                var player = (ActionTarget) val;
                yield ActionTarget.copy(player, null, 0, false, null, Ranges.clamp(lambda, -60f, 12f), 0f, false, false, null, null, 2015);
            }
            case 18 -> {
                var settings = (AppSettings) val;
                // Snaps to steps of 0.05 before bounding: lambda 1.234 times 20 is 24.68, which
                // becomes 25 if Rounding.roundFloat rounds to the nearest whole number, giving
                // 1.25, then bounds 0.5 and 2 apply.
                float value = Ranges.clamp(Rounding.roundFloat(lambda * 20) / 20f, 0.5f, 2f);
                yield AppSettings.copy(settings, null, null, null, false, false, false, false, 0f, false, null, null, null, null, false, null, false, false, false, false, false, false, value, 0f, null, false, false, false, false, false, false, false, 0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -4194305, -1, 255);
            }
            case 19 -> {
                var settings = (AppSettings) val;
                // Same snapping and bounds as case 18, placed in the next float position with a
                // different first trailing int.
                yield AppSettings.copy(settings, null, null, null, false, false, false, false, 0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0f, Ranges.clamp(Rounding.roundFloat(lambda * 20) / 20f, 0.5f, 2f), null, false, false, false, false, false, false, false, 0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -8388609, -1, 255);
            }
            case 20 -> {
                var settings = (AppSettings) val;
                // Writes lambda unchanged into the same position as case 18, with the same
                // trailing ints but no snapping or bounds.
                yield AppSettings.copy(settings, null, null, null, false, false, false, false, 0f, false, null, null, null, null, false, null, false, false, false, false, false, false, lambda, 0f, null, false, false, false, false, false, false, false, 0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -4194305, -1, 255);
            }
            case 21 -> {
                var settings = (PlaybackEditor) val;
                // Cases 21 and 22 mirror each other around 3: lambda 1 sets offset 2 here and -2
                // in case 22, and both then set level 0.85.
                settings.setOffset(-lambda + 3);
                settings.setLevel(0.85f);

                yield Unit.INSTANCE;
            }
            case 22 -> {
                var player = (PlaybackEditor) val;
                player.setOffset(lambda - 3f);
                player.setLevel(0.85f);

                yield Unit.INSTANCE;
            }
            case 23 -> {
                var reverb = (ReverbSettings) val;
                // The power of ten passes through Rounding.roundFloat with no scale, unlike case
                // 0.
                yield ReverbSettings.copy(reverb, false, 0f, 0f, 0f, 0f, 0f, 0f, 0f, Rounding.roundFloat((float) Math.pow(10, lambda)), null, 255);
            }
            case 24 -> {
                var panner = (AppSettings) val;
                // lambda itself goes through Rounding.roundFloat, with no exponent applied.
                yield AppSettings.copy(panner, null, null, null, false, false, false, false, 0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0f, 0f, null, false, false, false, false, false, false, false, Rounding.roundFloat(lambda), null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -1, -2, 255);
            }
            case 25 -> {
                var settings = (AppSettings) val;
                yield AppSettings.copy(settings, null, null, null, false, false, false, false, lambda, false, null, null, null, null, false, null, false, false, false, false, false, false, 0f, 0f, null, false, false, false, false, false, false, false, 0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -129, -1, 255);
            }
            case 26 -> {
                var player = (PlaybackEditor) val;
                player.setLevel(lambda);

                yield Unit.INSTANCE;
            }
            case 27 -> {
                var levels = (Speaker) val;
                // Rounds to halves: lambda 1.3 doubled is 2.6, which becomes 3 under
                // round-to-nearest, and 3 / 2f = 1.5.
                yield Speaker.copy(levels, 0, 0f, 0f, 0f, Rounding.roundFloat(lambda * 2) / 2f, false, false, 0f, 479);
            }
            case 28 -> {
                var listener = (RoomListener) val;
                // Only the first float receives lambda, and the other three are 0.0f.
                yield RoomListener.copy(listener, lambda, 0.0f, 0.0f, 0.0f, 14);
            }
            default -> {
                var surround = (Speaker) val;
                // Reached by every kind without its own case, including negative bytes, and it
                // writes lambda unrounded into the last float position.
                yield Speaker.copy(surround, 0, 0f, 0f, 0f, 0f, false, false, lambda, 0b11111111);
            }
        };
    }

    /**
     * Input to every branch, used as is, as a base-10 exponent, or after rounding, depending on
     * kind.
     */
    public final float lambda;
    /**
     * Selects the branch in apply and must agree with the runtime type of the argument passed.
     */
    public final byte kind;
}
