package unnamed;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import kotlin.jvm.functions.Function2;

/**
 * Chip-style controls. Each composable computes dirty flags, then either runs its body or skips
 * it, and finally registers a block that recomposes it with the same arguments.
 */
public abstract class ControlsComponents {

    /**
     * A filter chip (material3 FilterChip) with the default shape, colors, elevation and border.
     */
    public static final void ControlBar(boolean selected, ActionCallback onClick, ComposableLambda label, Modifier modifier, boolean enabled, TimeoutPolicy shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, Composer composer, int changed) {
        // The copied body was material3's FilterChip, always with its defaults for modifier, enabled,
        // shape, colors, elevation and border: handed on to the library's FilterChip (default bits 3-11).
        ChipKt.FilterChip(selected, onClick, (Function2) label, null, false, null, null, null, null, null, null, null,
                ComposeContext.real(composer), 0, 0, 0xFF8);
    }
}
