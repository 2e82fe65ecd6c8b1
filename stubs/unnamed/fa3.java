// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecInfo (final) under the R8 name fa3: a = its codec name.
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public final class fa3 {
    public final MediaCodecInfo real;
    public final String a;

    public fa3(MediaCodecInfo real) {
        this.real = real;
        this.a = real.name;
    }
}
