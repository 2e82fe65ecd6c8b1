/*
 * Stereo 16-bit PCM effect that, when switched on, rebuilds each frame from its mid and widened
 * side parts and adds a smoothed, delayed feed of the opposite channel; otherwise it copies frames
 * through. configure sizes two ring buffers to about 15 ms of samples and resets state. process
 * walks the frames, reads and writes the rings at index, and stores index and both levels back so
 * the delay carries across buffers. release empties the rings, which returns process to
 * pass-through.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class CrossfeedProcessor extends BaseAudioProcessor {
    // On with the spatial audio setting: the service's renderers keep this processor as spatialAudioRef and set it there.
    public volatile boolean value;
    public float[] leftHistory = new float[0];
    public float[] rightHistory = new float[0];
    public int index;
    public float leftLevel;
    public float rightLevel;

    @Override
    public final void process(ByteBuffer inputBuffer) {
        // Frames are 4 bytes, two shorts. Bytes past the last whole frame are dropped: 10 bytes
        // give 2 frames, and 2 bytes are lost.
        int remaining = inputBuffer.remaining() / 4;
        if (remaining == 0) {
            ((Buffer) inputBuffer).position(inputBuffer.limit());
            return;
        }
        ByteBuffer output = prepareOutputBuffer(remaining * 4);
        int length = this.leftHistory.length;
        // An empty history means configure has not run or release was called.
        if (!this.value || length == 0) {
            // pass the frames through unchanged
            int end = inputBuffer.position() + remaining * 4;
            ByteBuffer duplicate = inputBuffer.duplicate();
            ((Buffer) duplicate).limit(end);
            output.put(duplicate);
            ((Buffer) inputBuffer).position(inputBuffer.limit());
            ((Buffer) output).flip();
            return;
        }
        // getShort and putShort then use the platform byte order for the samples.
        inputBuffer.order(ByteOrder.nativeOrder());
        output.order(ByteOrder.nativeOrder());
        int i = this.index;
        float f = this.leftLevel;
        float f2 = this.rightLevel;
        for (int i2 = 0; i2 < remaining; i2++) {
            float shortValue = inputBuffer.getShort() / 32768.0f;
            float shortValue2 = inputBuffer.getShort() / 32768.0f;
            // mid and widened side signal
            float f3 = 0.5f * (shortValue + shortValue2);
            float f4 = (shortValue - shortValue2) * 0.5f * 2.5f;
            float[] fArr = this.rightHistory;
            f = Interpolation.blend(fArr[i], f, 0.3f, f);
            float[] fArr2 = this.leftHistory;
            f2 = Interpolation.blend(fArr2[i], f2, 0.3f, f2);
            float f5 = (f3 - f4) + (0.2f * f2);
            fArr2[i] = shortValue;
            fArr[i] = shortValue2;
            // At 48000 Hz the ring holds 720 samples, so each stored sample is read back 720
            // frames later.
            i = (i + 1) % length;
            float f6 = (f3 + f4 + (f * 0.2f)) * 0.82f * 32767.0f;
            // Adding or subtracting 0.5 before the int cast rounds half away from zero, and the
            // clamp keeps the result in short range. For example, 1.3 scaled to 34929.6 ends at
            // 32767.
            float f7 = f6 >= 0.0f ? f6 + 0.5f : f6 - 0.5f;
            output.putShort((short) Clamp.coerce((int) f7, -32768, 32767));
            float f8 = f5 * 0.82f * 32767.0f;
            float f9 = f8 >= 0.0f ? f8 + 0.5f : f8 - 0.5f;
            output.putShort((short) Clamp.coerce((int) f9, -32768, 32767));
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        this.index = i;
        this.leftLevel = f;
        this.rightLevel = f2;
        ((Buffer) output).flip();
    }

    @Override
    public final AudioFormat2 configure(AudioFormat2 audioFormat2) {
        if (audioFormat2.encoding != 2 || audioFormat2.channelCount != 2) {
            return AudioFormat2.NOT_SET;
        }
        // history holds 15 ms of samples
        int d0 = ColorParser.roundToInt((audioFormat2.sampleRate * 15) / 1000.0f);
        // Very low sample rates would give 0 and leave process in pass-through.
        if (d0 < 1) {
            d0 = 1;
        }
        if (this.leftHistory.length != d0) {
            this.leftHistory = new float[d0];
            this.rightHistory = new float[d0];
        }
        total();
        return audioFormat2;
    }

    @Override
    public final void total() {
        Sets.fill(this.leftHistory, 0.0f);
        Sets.fill(this.rightHistory, 0.0f);
        this.index = 0;
        this.leftLevel = 0.0f;
        this.rightLevel = 0.0f;
    }

    @Override
    public final void release() {
        this.leftHistory = new float[0];
        this.rightHistory = new float[0];
        total();
    }
}
