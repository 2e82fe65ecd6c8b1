package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DispatchingSuspendLambda 19's scoped work on its channel. Unreached: nothing creates that kind, and what it does with the channel is not shown, so it completes at once. */
public final class ChannelSuspendLambda implements Function2<Object, Object, Object> {
    public final Object channel;
    public final Object completion;
    public final byte kind;

    public ChannelSuspendLambda(Object channel, Object completion, byte kind) {
        this.channel = channel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
