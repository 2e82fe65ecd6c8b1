/*
 * Closing sends one Unit value into the channel that each instance creates when it is constructed.
 */
package unnamed;
import kotlin.Unit;

public final class CloseableChannel implements Closeable2 {
   public final ChannelBuffer channel = ColorParser.createChannel(0, 7, null);

   @Override
   public final void close() {
      this.channel.send(Unit.INSTANCE);
   }
}
