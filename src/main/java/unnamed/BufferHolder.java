package unnamed;

import android.media.MediaCodec;

/**
 * One queued codec input, pooled by AsyncCodecWrapper: offset carries the byte count of a plain
 * input (0 for secure input, whose sizes are in cryptoInfo).
 */
public final class BufferHolder {
    public int index;
    public int offset;
    public long presentationTimeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
