/*
 * Draws a toggle row and, while expanded, one text line per downloads key; tapping the row flips
 * expanded, which recomposes this content.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 3: the downloads usage card's content (ComposeContentLambda2's downloads usage, kind 13): a row that shows or
 * hides the list of downloaded songs (expanded), and while shown one line per download, by its id.
 */
public final class UsageLambda implements Function3<Object, Object, Object, Object> {
    public final Callbacks downloads;
    public final Callbacks expanded;
    public final byte kind;

    public UsageLambda(Callbacks downloads, Callbacks expanded, byte kind) {
        this.downloads = downloads;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContext composer = ComposeContext.of(composerArg);
        int flags = (Integer) changedArg;
        // The body is skipped only when no recomposition is forced and flags & 17 equals 16;
        // skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // A null or non-Boolean expanded value counts as closed.
            boolean open = Boolean.TRUE.equals(expanded.getValue());
            Modifier row = MaterialCalls.padding(MaterialCalls.clickable(MaterialCalls.fillMaxWidth(Modifier.Companion), () -> {
                // Writes the negation of the captured open, so a second tap before recomposition
                // writes the same value again.
                expanded.setValue(!open);
                return Unit.INSTANCE;
            }), 16.0F, 12.0F, 16.0F, 12.0F);
            MaterialCalls.text(composer, open ? "Sembunyikan daftar" : "Tampilkan daftar", row, 16L, 0L, null, 1, null);
            if (open) {
                // Lines follow the map's key order and show only the ids, not their values.
                for (Object id : ((Map) downloads.getValue()).keySet()) {
                    MaterialCalls.text(composer, String.valueOf(id), MaterialCalls.padding(Modifier.Companion, 16.0F, 4.0F, 16.0F, 4.0F), 16L, 0L, null, 1, null);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
