// Stand-in: androidx.media3.common.DataReader under its R8 name yv0 (read(buffer, offset, length)).
package unnamed;

import androidx.media3.common.DataReader;

public interface yv0 extends DataReader {
}
