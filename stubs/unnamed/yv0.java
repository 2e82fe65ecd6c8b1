// Stand-in: androidx.media3.common.DataReader under its R8 name yv0 (read(buffer, offset, length)); of(reader) gives
// a library reader under this name.
package unnamed;

import androidx.media3.common.DataReader;

public interface yv0 extends DataReader {
    static yv0 of(DataReader reader) {
        return reader instanceof yv0 ? (yv0) reader : reader::read;
    }
}
