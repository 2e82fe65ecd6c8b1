package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A queue list's controller as SuspendTask2 mode 2 uses it (select a key's item: play it at once the first
 * time, through JumpAction in its scope afterwards). Nothing in the first commit creates that mode: a holder of
 * the scope and the play callback (index).
 */
public final class QueueController {
    public final CoroutineScope scope;
    private final Function1 onPlay;

    public QueueController(CoroutineScope scope, Function1 onPlay) {
        this.scope = scope;
        this.onPlay = onPlay;
    }

    public final void playAt(int index) {
        onPlay.invoke(index);
    }
}
