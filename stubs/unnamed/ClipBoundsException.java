// Stand-in: media3's ClippingMediaSource.IllegalClippingException (final) under the code's name: the reason and the
// library's message (start/end given first here).
package unnamed;

import androidx.media3.exoplayer.source.ClippingMediaSource;
import java.io.IOException;

public final class ClipBoundsException extends IOException {
    public final int reason;

    public ClipBoundsException(int reason) {
        this(new ClippingMediaSource.IllegalClippingException(reason));
    }

    public ClipBoundsException(long startUs, long endUs, int reason) {
        this(new ClippingMediaSource.IllegalClippingException(reason, startUs, endUs));
    }

    private ClipBoundsException(ClippingMediaSource.IllegalClippingException real) {
        super(real.getMessage(), real);
        this.reason = real.reason;
    }
}
