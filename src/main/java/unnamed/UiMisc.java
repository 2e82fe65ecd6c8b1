package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/** Static members R8 merged into one class: a float clamp and rememberVectorPainter. */
public final class UiMisc {
    private UiMisc() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static VectorPainter rememberVectorPainter(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, ComposeContext.real(composer), 0);
    }

    // StageComposeUtils.LibrarySection's header state: a list state remembered for the section's key (a new one when
    // the key changes).
    public static Object rememberHeaderState(Object key, Composer composer) {
        Composer real = ComposeContext.real(composer);
        boolean changed = real.changed(key);
        Object value = real.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new androidx.compose.foundation.lazy.LazyListState(0, 0);
            real.updateRememberedValue(value);
        }
        return value;
    }

    // The label of a stage source's role (StageComposeUtils.StageSourcePicker).
    public static int sourceLabelRes(SpeakerRole role) {
        switch (role) {
            case Vocal:
                return com.seldalin.music.R.string.stage_source_vocal;
            case Center:
                return com.seldalin.music.R.string.stage_source_center;
            case Left:
                return com.seldalin.music.R.string.stage_source_left;
            case Right:
                return com.seldalin.music.R.string.stage_source_right;
            case Ambience:
                return com.seldalin.music.R.string.stage_source_ambience;
            default:
                return com.seldalin.music.R.string.stage_source_sub;
        }
    }

    // The picker's names of the sources (SourceSlots), by index: a role's label, numbered ("%1$s %2$s") where the role
    // occurs more than once.
    public static java.util.Map<Integer, String> labelSources(java.util.List<?> slots, java.util.Map<?, String> kindLabels, String numbered) {
        java.util.Map<Object, Integer> totals = new java.util.HashMap<>();
        for (Object slot : slots) {
            totals.merge(((SourceSlot) slot).kind, 1, Integer::sum);
        }
        java.util.Map<Object, Integer> seen = new java.util.HashMap<>();
        java.util.Map<Integer, String> names = new java.util.LinkedHashMap<>();
        for (Object item : slots) {
            SourceSlot slot = (SourceSlot) item;
            String label = kindLabels.get(slot.kind);
            int n = seen.merge(slot.kind, 1, Integer::sum);
            names.put(slot.index, totals.get(slot.kind) > 1 ? String.format(numbered, label, String.valueOf(n)) : label);
        }
        return names;
    }
}
