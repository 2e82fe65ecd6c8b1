// Stand-in: kotlinx.coroutines.channels.Channel under the code's name ChannelBuffer (wraps the real
// channel; Java cannot implement the interface, whose members carry value-class mangling).
package unnamed;

import java.lang.invoke.MethodHandle;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public class ChannelBuffer {
    private static final MethodHandle TRY_SEND = ValueClassCalls.virtualMethod(SendChannel.class, "trySend-JP2dKIU",
            Object.class, Object.class);
    private static final MethodHandle IS_SUCCESS = ValueClassCalls.staticMethod(
            kotlinx.coroutines.channels.ChannelResult.class, "isSuccess-impl", boolean.class, Object.class);

    public final Channel<Object> channel;

    public ChannelBuffer(Channel<Object> channel) {
        this.channel = channel;
    }

    // The code's non-suspending send: Channel.trySend(element); answers whether it was taken.
    public final boolean send(Object element) {
        try {
            Object result = TRY_SEND.invoke((SendChannel) channel, element);
            return (boolean) IS_SUCCESS.invoke(result);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    public final boolean trySend(Object element) {
        return send(element);
    }
}
