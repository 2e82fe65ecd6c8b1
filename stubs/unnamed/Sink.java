// Stand-in: okio's Sink under the code's name, in the code's argument order (byte count first): M writes
// byteCount bytes from source.
package unnamed;

import okio.Timeout;

public interface Sink {
    void M(long byteCount, Buffer source);

    void flush();

    Timeout timeout();

    void close();
}
