// Stand-in: kotlinx.coroutines.channels.Channel under the code's name EventChannel (a ChannelBuffer).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class EventChannel extends ChannelBuffer {
    public EventChannel(Channel<Object> channel) {
        super(channel);
    }
}
