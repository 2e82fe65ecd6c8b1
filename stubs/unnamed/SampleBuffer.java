// Stand-in: media3's DecoderInputBuffer under the code's name SampleBuffer (timeUs, data, supplementalData, flip,
// clear and addFlag come from the library).
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public class SampleBuffer extends DecoderInputBuffer {
    // replacementMode: DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_* (1 normal).
    public SampleBuffer(int replacementMode) {
        super(replacementMode);
    }

    // C.BUFFER_FLAG_* set on this buffer.
    public final boolean hasFlag(int flag) {
        return getFlag(flag);
    }
}
