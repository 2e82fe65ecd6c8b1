// Stand-in: media3's Format (final) under its R8 name gv1, the same holder as Format2 (library format in field format).
// R8 field letters read by PlayerManager.buildAudioFormat: i averageBitrate, k bitrate, l codecs, o containerMimeType,
// J channelCount, L sampleRate, M pcmEncoding (p = sampleMimeType is Format2's).
package unnamed;

import androidx.media3.common.Format;

public class gv1 extends Format2 {
    public final int i;
    public final int k;
    public final String l;
    public final String o;
    public final int J;
    public final int L;
    public final int M;

    public gv1(Format format) {
        super(format);
        this.i = format.averageBitrate;
        this.k = format.bitrate;
        this.l = format.codecs;
        this.o = format.containerMimeType;
        this.J = format.channelCount;
        this.L = format.sampleRate;
        this.M = format.pcmEncoding;
    }
}
