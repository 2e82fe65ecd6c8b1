package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Single operation: two long inputs plus a LayoutDirection yield one long result.
 */
public interface b8 {
    long a(long first, long second, LayoutDirection arg);
}
