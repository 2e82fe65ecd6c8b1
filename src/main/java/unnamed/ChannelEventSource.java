/*
 * Pairs an it5 source with a channel created during construction; close sends j56.a on that
 * channel.
 */
package unnamed;

public final class ChannelEventSource implements Closeable2 {
    public final EventChannel channel;
    public final it5 source;

    public ChannelEventSource(it5 source) {
        this.source = source;
        this.channel = ColorParser.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.send(j56.a);
    }
}
