/*
 * Wraps a codec IllegalStateException in a message built from codecInfo.a, or the text null when
 * codecInfo is null. errorCode keeps the MediaCodec.CodecException error code, and is 0 for any
 * other exception.
 */
package unnamed;

import android.media.MediaCodec;

public class DecoderFailedException extends iy0 {
    public final int errorCode;

    public DecoderFailedException(IllegalStateException illegalStateException, fa3 codecInfo) {
        super("Decoder failed: " + (codecInfo == null ? null : codecInfo.a), illegalStateException);
        boolean z = illegalStateException instanceof MediaCodec.CodecException;
        if (z) {
            ((MediaCodec.CodecException) illegalStateException).getDiagnosticInfo();
        }
        this.errorCode = z ? ((MediaCodec.CodecException) illegalStateException).getErrorCode() : 0;
    }
}
