// Stand-in: okio's Source under the code's name, in the code's argument order (byte count first): reads up to
// byteCount bytes into sink and returns how many, or -1 at the end.
package unnamed;

import okio.Timeout;

public interface Source {
    long read(long byteCount, Buffer sink);

    Timeout timeout();

    void close();
}
