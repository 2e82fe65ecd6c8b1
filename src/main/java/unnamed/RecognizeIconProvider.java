package unnamed;

import java.util.List;

/**
 * Holder of the island settings' two control rows and the voice-search row's icon (the shrinker's name; its draw
 * member, CanvasDrawAction's, is not here). Slider: a titled
 * whole-number slider whose value text shows beside the title (SettingsUi.SliderRow over the range; moves are
 * rounded). Selector: a titled segmented choice over (value, label) pairs (SettingsUi.OptionSelector); picking a
 * segment hands its value to onChange. enabled defaults to true (defaults bit 0x10).
 */
public final class RecognizeIconProvider {
    private RecognizeIconProvider() {
    }

    // The voice-search (Mic) icon of the settings hub (placeholder art: its vector data is not in the project).
    public static IconPainter recognizeIcon() {
        return IconPainter.placeholder("recognize", VectorIcon.CIRCLE);
    }

    public static void Slider(String title, String valueText, int value, jg2 range, boolean enabled, zx1 onChange,
            d02 composer, int changed, int defaults) {
        if ((defaults & 0x10) != 0) {
            enabled = true;
        }
        zx1 onValueChange = moved -> onChange.c(Math.round(((Number) moved).floatValue()));
        SettingsUi.SliderRow(title, (float) value, onValueChange,
                new hh0((float) range.real.getFirst(), (float) range.real.getLast()), valueText, enabled, true, 0,
                composer, 0, 0);
    }

    public static void Selector(List options, Object selected, zx1 onChange, String title, boolean enabled,
            d02 composer, int changed, int defaults) {
        if ((defaults & 0x10) != 0) {
            enabled = true;
        }
        Object selectedOption = null;
        for (Object option : options) {
            if (AmbiguityChecker.areEqual(((e24) option).i, selected)) {
                selectedOption = option;
            }
        }
        composer.b0(-1913384118);
        // Title row (no divider; none without a title, the default), then the segments under it.
        if (title != null) SettingsUi.SettingsRow(title, gj3.i, null, 0L, null, 0L, enabled, false, null, null, null, composer, 0, 0,
                0x4 | 0x8 | 0x10 | 0x20 | 0x100 | 0x200 | 0x400);
        zx1 label = option -> ((e24) option).l;
        oy1 onSelect = (option, index, previous) -> onChange.c(((e24) option).i);
        SettingsUi.OptionSelector(options, selectedOption, label, onSelect, gj3.i, enabled, composer, 0, 0);
        composer.p(false);
    }
}
