package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The player holder the Stage screen reads from the composition (R8 name x84, through rq.a): only its state flow
 * `a` is read (collected with its current value as the initial one). No file of the first commit shows what the flow
 * holds or who provides a holder; the screen's content takes the collected value as it is.
 */
public final class x84 {
    public final StateFlow a;

    public x84(StateFlow a) {
        this.a = a;
    }
}
