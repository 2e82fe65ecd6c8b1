// Stand-in: media3's Format (final) under its R8 name gv1, the same holder as Format2 (library format in field format).
package unnamed;

import androidx.media3.common.Format;

public class gv1 extends Format2 {
    public gv1(Format format) {
        super(format);
    }
}
