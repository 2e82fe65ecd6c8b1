package unnamed;

import com.seldalin.music.R;

/** A mixer bus's strip colour (its colour index in ChartColors' palette) and shown name (the master's string, else its name). */
public final class ActionTargetHelper {
    private ActionTargetHelper() {
    }

    public static long accentColor(ActionTarget target) {
        return ChartColors.paletteColorAt(target.index);
    }

    public static String displayName(ActionTarget target, d02 composer) {
        return target.isMaster() ? yl2.c0(R.string.mixer_master, composer) : target.name;
    }
}
