package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

/**
 * A context menu's entry builder (ComposeBlockLambda 6: remembered once, entries cleared, filled by the caller's builder
 * block, then rendered with the menu colours). Unreached: nothing creates that kind; no entry type or row body is
 * shown, so render draws nothing.
 */
public class MenuBuilder {
    public final List<Object> entries = new ArrayList<>();

    public void render(Object colors, Composer composer, int changed) {
    }
}
