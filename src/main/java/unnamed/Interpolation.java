package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Small helpers that R8 outlined from many call sites into one class: the arithmetic of the animated
 * scenes and filters ((a * b + c) * d and the smoothing step (a - b) * c + b), string building for
 * labels and toString, exceptions, and the remembered interaction source.
 */
public final class Interpolation {
    private Interpolation() {
    }

    // (value * scale + offset) * size: a position or size from a fraction (used as lerp, interpolate,
    // computePhase and combine).
    public static float lerp(float value, float scale, float offset, float size) {
        return (value * scale + offset) * size;
    }

    public static float interpolate(float value, float scale, float offset, float size) {
        return lerp(value, scale, offset, size);
    }

    public static float computePhase(float value, float scale, float offset, float size) {
        return lerp(value, scale, offset, size);
    }

    public static float combine(float value, float scale, float offset, float size) {
        return lerp(value, scale, offset, size);
    }

    // (start + bias) * half: the offset of a centred-and-biased alignment.
    public static float lerp(float start, float bias, float half) {
        return (start + bias) * half;
    }

    // Alignment offset: round((1 + bias) * half).
    public static int alignOffset(float one, float bias, float half) {
        return Math.round((one + bias) * half);
    }

    // One smoothing step toward target: (target - current) * factor + base.
    public static float blend(float target, float current, float factor, float base) {
        return (target - current) * factor + base;
    }

    // Linear interpolation between two points: (next - previous) * fraction + base.
    public static double interpolate(double next, double previous, double fraction, double base) {
        return (next - previous) * fraction + base;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String joinParts(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // A number with a unit (e.g. "12 dp", "44 kHz", "75%").
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String toDisplayString(int value, String suffix) {
        return value + suffix;
    }

    public static String appendText(int value, String suffix) {
        return value + suffix;
    }

    public static String concatIntSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String intWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    // base + extension + query (a URL).
    public static String appendAndBuild(String base, String extension, String query) {
        return base + extension + query;
    }

    // toString building: value, label, value, label appended in turn.
    public static void appendFloatPair(StringBuilder sb, float first, String label, float second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendFloats(StringBuilder sb, float first, String label, float second, String nextLabel) {
        appendFloatPair(sb, first, label, second, nextLabel);
    }

    public static void appendFields(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    // The last value and the closing character.
    public static String appendEnd(StringBuilder sb, float last, char end) {
        return sb.append(last).append(end).toString();
    }

    public static String appendFinal(StringBuilder sb, float last, char end) {
        return appendEnd(sb, last, end);
    }

    public static String appendAndFinish(StringBuilder sb, String last, String end) {
        return sb.append(last).append(end).toString();
    }

    // Enum.ordinal (a when over an enum).
    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }

    public static RuntimeException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    // remember { MutableInteractionSource() } after the slot was found empty: the new source is stored.
    public static Object createInteractionSource(Composer composer) {
        Object source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static Object create(Composer composer) {
        return createInteractionSource(composer);
    }

    public static Object rememberSource(Composer composer) {
        return createInteractionSource(composer);
    }

    // A gap of height above a section title, then the title's string.
    public static String spacedString(float height, int resId, Composer composer, Composer sameComposer, Modifier modifier) {
        MaterialCalls.spacer(composer, MaterialCalls.height(modifier, height));
        return StringResources_androidKt.stringResource(resId, MaterialCalls.real(composer), 0);
    }

    public static String format(float height, int resId, Composer composer, Composer sameComposer, Modifier modifier) {
        return spacedString(height, resId, composer, sameComposer, modifier);
    }

    // remember { MutableInteractionSource() } for a slot found empty (zb3.f); createInteractionSource is its other name.
    public static gn3 rememberSource(ComposeContext composer) {
        return zb3.f(composer);
    }

    public static gn3 createInteractionSource(ComposeContext composer) {
        return zb3.f(composer);
    }

    // track.format(builder.build()) (FormatHelper.buildAndSet) under the name DsdExtractor calls.
    public static void applyFormat(FormatBuilder builder, androidx.media3.extractor.TrackOutput track) {
        FormatHelper.buildAndSet(builder, track);
    }

    // remember { MutableInteractionSource() } once the slot was found empty (SegmentedListContent's cells).
    public static androidx.compose.foundation.interaction.MutableInteractionSource createState(ComposeContext composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
