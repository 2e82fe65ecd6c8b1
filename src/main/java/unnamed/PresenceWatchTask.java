package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * DiscordRichPresence's presence watcher: while it runs, sends the current activity every SEND_INTERVAL_MS
 * (sendActivity skips an unchanged one, and does nothing until the session is ready), which keeps under the
 * gateway's limit of 5 presence updates per 20 s.
 */
public final class PresenceWatchTask extends SuspendLambda implements BiFunction2 {
    static final long SEND_INTERVAL_MS = 5000L;

    public PresenceWatchTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PresenceWatchTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PresenceWatchTask(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            DiscordRichPresence.sendActivity(false);
            if (DelayKt.delay(SEND_INTERVAL_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
