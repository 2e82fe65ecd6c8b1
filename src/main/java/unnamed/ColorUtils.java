package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Colour helpers under the name the scenes and the main screen use: Color(argb) and lerp are
 * ColorParser's, and the accent colour is parsed from its "#RRGGBB" setting.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return ColorParser.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return ColorParser.colorOf(argb);
    }

    // lerp(start, stop, fraction)
    public static long blend(float fraction, long start, long stop) {
        return ColorParser.blend(fraction, start, stop);
    }

    /**
     * The colour of a "#RRGGBB" string as a state, parsed again only when the string changes; a
     * missing or malformed string gives the badge default colour.
     */
    public static State rememberParsedColor(String hex, ComposeContext composer) {
        boolean changed = composer.changed(hex);
        Object state = composer.rememberedValue();
        if (changed || state == fn0.a) {
            state = SnapshotStateKt.mutableStateOf(new ColorValue(BadgeRenderer.parseHexColor(hex)),
                    SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        return (State) state;
    }
}
