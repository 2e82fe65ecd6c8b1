// Stand-in: java.nio.channels.ReadableByteChannel under the code's name ReadableChannel (okio's buffered source is
// a Source and one).
package unnamed;

import java.nio.channels.ReadableByteChannel;

public interface ReadableChannel extends ReadableByteChannel {
}
