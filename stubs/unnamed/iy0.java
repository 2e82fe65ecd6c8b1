// Stand-in: androidx.media3.decoder.DecoderException under the R8 name iy0.
package unnamed;

import androidx.media3.decoder.DecoderException;

public class iy0 extends DecoderException {
    public iy0(String message, Throwable cause) {
        super(message, cause);
    }
}
