/*
 * Keeps the arguments of one lyricsList call so the composition runtime can run it again: invoke
 * replays them, along with the composer it is handed.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/** Restarts LyricsCardKt.lyricsList with the same arguments. */
public final class LyricsListRestart implements BiFunction2 {
    public final String trackId;
    public final List lines;
    public final Set selectedLines;
    public final List extraLines;
    public final ValueCallback onLineClick;
    public final ValueCallback onLineAction;
    /**
     * The caller's bit mask of changed arguments, handed back to lyricsList on each restart.
     */
    public final int changed;

    public LyricsListRestart(String trackId, List lines, Set selectedLines, List extraLines, ValueCallback onLineClick,
            ValueCallback onLineAction, int changed) {
        this.trackId = trackId;
        this.lines = lines;
        this.selectedLines = selectedLines;
        this.extraLines = extraLines;
        this.onLineClick = onLineClick;
        this.onLineAction = onLineAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing in 1 marks the call as forced, so lyricsList runs its body even if no argument
        // changed.
        LyricsCardKt.lyricsList(this.trackId, this.lines, this.selectedLines, this.extraLines, this.onLineClick, this.onLineAction,
                (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
