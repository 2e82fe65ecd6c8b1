package unnamed;

import androidx.media3.session.MediaController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Suspend blocks of the player, chosen by kind. Kind 4 is PlayerManager's pendingJob while playing: it
 * publishes the controller's position and progress, then waits TICK_MS, until the job is cancelled (on
 * pause or stop) or the controller is gone.
 */
public final class PlaybackCoroutine extends SuspendLambda implements BiFunction2 {
    // Interval between position updates (the first commit gives none: one tick per half second).
    static final long TICK_MS = 500L;

    public final byte kind;

    public PlaybackCoroutine(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PlaybackCoroutine(2, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Each resume after the delay runs the loop body again from the top.
        while (true) {
            MediaController controller = PlayerManager.controller;
            if (controller == null) {
                return Unit.INSTANCE;
            }
            PlayerManager.updatePosition(PlayerManager.instance, controller.getCurrentPosition(), 0L, 6);
            long duration = controller.getDuration();
            if (duration > 0L) {
                PlayerManager.progress.l(null, Math.min(1.0f, Math.max(0.0f,
                        (float) ((Number) PlayerManager.position.getValue()).longValue() / (float) duration)));
            }
            if (DelayKt.delay(TICK_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
