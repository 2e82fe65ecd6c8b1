// Stand-in: media3's ParsableByteArray (final) under its R8 name f34: holds the library array in field real.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public class f34 {
    public final ParsableByteArray real;

    public f34(ParsableByteArray real) {
        this.real = real;
    }
}
