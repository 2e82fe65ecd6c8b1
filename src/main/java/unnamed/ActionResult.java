package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect undoes when it leaves the composition, picked by kind. Kind 3 stops the monitor the
 * effect started on the action-mode owner.
 */
public final class ActionResult implements DisposableEffectResult {
    public final Object owner;
    public final byte kind;

    public ActionResult(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // Kind 12 (SwitchLambda kind 8): the queue that effect published on its holder is no longer active.
        if (kind == 12) {
            ((QueueHolder) owner).queue.active = false;
            return;
        }
        ((ActionModeOwner) owner).monitor.stop();
    }
}
