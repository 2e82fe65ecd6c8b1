/*
 * Converts per-channel streams of one-bit samples, packed eight per byte, into float samples
 * through a windowed-sinc low-pass filter. The constructor sizes everything from the input rate,
 * builds the kernel and folds it into a table of each byte value's summed contribution at each
 * block position. pushSample stores bytes and periodically sums the table; reset restarts the
 * rings and counters.
 */
package unnamed;

import java.util.Arrays;

public final class SincFilterBank {
    public final int channelCount;
    public final boolean msbFirst;
    public final int outputRate;
    public final int updateInterval;
    public final int blockSize;
    public final float[] lookupTable;
    public final byte[][] ringBuffers;
    public final int[] writePositions;
    public final int[] counters;

    public SincFilterBank(int channelCount, int inputRate, boolean msbFirst) {
        this.channelCount = channelCount;
        this.msbFirst = msbFirst;
        // Input rates of 5644800 and above get output rate 176400; all lower ones get 88200.
        this.outputRate = inputRate >= 5644800 ? 176400 : 88200;
        int ratio = inputRate / this.outputRate;
        if (ratio < 8) {
            ratio = 8;
        }
        // Worked: input 2822400 gives ratio 32, updateInterval 4 bytes per output and size
        // min(1024, 2048) / 8 = 128 blocks, so 1024 taps and 32768 table entries. Ratios below 8
        // are raised to 8, which gives updateInterval 1.
        this.updateInterval = ratio / 8;
        int size = Math.min(ratio * 32, 2048) / 8;
        if (size < 16) {
            size = 16;
        }
        this.blockSize = size;
        this.lookupTable = new float[this.blockSize * 256];
        this.ringBuffers = new byte[channelCount][];
        for (int channel = 0; channel < channelCount; channel++) {
            // Each ring is twice blockSize long because pushSample writes each byte at both
            // position and position + blockSize, so the last blockSize bytes read as one run with
            // no wrap.
            this.ringBuffers[channel] = new byte[this.blockSize * 2];
        }
        this.writePositions = new int[this.channelCount];
        this.counters = new int[this.channelCount];
        int tapCount = this.blockSize * 8;
        // Cutoff is normalized to the input rate: 0.36 of the output rate, at most 30000. For
        // 2822400 in, 88200 x 0.36 = 31752 is capped to 30000, giving about 0.01063.
        double cutoff = Math.min(30000.0d, ((double) this.outputRate) * 0.36d) / ((double) inputRate);
        double[] taps = new double[tapCount];
        double last = (double) (tapCount - 1);
        double center = last / 2.0d;
        // Blackman-windowed sinc low-pass kernel
        for (int tap = 0; tap < tapCount; tap++) {
            double position = (double) tap;
            double distance = position - center;
            // At zero distance the sinc takes its limit value 2 * cutoff instead of dividing by
            // zero.
            double sinc = distance == 0.0d ? 2.0d * cutoff : Math.sin(cutoff * 6.283185307179586d * distance) / (3.141592653589793d * distance);
            taps[tap] = sinc * ((0.42d - (0.5d * Math.cos((position * 6.283185307179586d) / last))) + (Math.cos((12.566370614359172d * position) / last) * 0.08d));
        }
        // tapSum is the kernel's total gain; dividing by it makes a run of all-one bits produce
        // 1.0 and all-zero bits -1.0.
        double tapSum = 0.0d;
        for (int tap = 0; tap < tapCount; tap++) {
            tapSum += taps[tap];
        }
        // Precompute the filter contribution of every possible byte for each block position.
        int blocks = this.blockSize;
        for (int block = 0; block < blocks; block++) {
            for (int value = 0; value < 256; value++) {
                double sum = 0.0d;
                for (int bit = 0; bit < 8; bit++) {
                    // msbFirst decides which end of the byte feeds the group's first tap; a set
                    // bit adds that tap and a clear bit subtracts it.
                    int shifted = this.msbFirst ? value >> bit : value >> (7 - bit);
                    sum += (shifted & 1) == 1 ? taps[(block * 8) + bit] : -taps[(block * 8) + bit];
                }
                this.lookupTable[(block * 256) + value] = (float) (sum / tapSum);
            }
        }
        // reset runs last, once all the rings and position arrays exist.
        reset();
    }

    /**
     * Returns NaN on calls that only store a byte and a filtered sample on each updateInterval-th
     * call for that channel; channel must be below channelCount.
     */
    public final float pushSample(int channel, byte sample) {
        byte[] buffer = this.ringBuffers[channel];
        int[] positions = this.writePositions;
        int position = positions[channel];
        buffer[position] = sample;
        buffer[position + this.blockSize] = sample;
        // The write position wraps to 0 after blockSize - 1.
        positions[channel] = position + 1 == this.blockSize ? 0 : position + 1;
        int[] counters = this.counters;
        int count = counters[channel] + 1;
        if (count < this.updateInterval) {
            counters[channel] = count;
            return Float.NaN;
        }
        counters[channel] = 0;
        float result = 0.0f;
        // position + 1 holds the oldest stored byte, so table block 0 pairs with the oldest byte
        // and block blockSize - 1 with the copy just written at position + blockSize.
        int readIndex = position + 1;
        int tableOffset = 0;
        for (int block = 0; block < this.blockSize; block++) {
            result += this.lookupTable[(buffer[readIndex] & 255) + tableOffset];
            readIndex++;
            tableOffset += 256;
        }
        return result;
    }

    /**
     * Clamps to [-1, 1] and writes the float's IEEE bits little-endian into bytes[offset] through
     * bytes[offset + 3].
     */
    public static void writeFloatLE(byte[] bytes, int offset, float value) {
        float clamped = Clamp.clamp(value, -1.0f, 1.0f);
        int floatToRawIntBits = Float.floatToRawIntBits(clamped);
        bytes[offset] = (byte) floatToRawIntBits;
        bytes[offset + 1] = (byte) (floatToRawIntBits >> 8);
        bytes[offset + 2] = (byte) (floatToRawIntBits >> 16);
        bytes[offset + 3] = (byte) (floatToRawIntBits >> 24);
    }

    /**
     * Fills each ring with byte 105 and zeroes the positions and counters, so the next output
     * comes after updateInterval more pushes.
     */
    public final void reset() {
        for (byte[] buffer : this.ringBuffers) {
            Arrays.fill(buffer, 0, buffer.length, (byte) 105);
        }
        Arrays.fill(this.writePositions, 0, this.writePositions.length, 0);
        Arrays.fill(this.counters, 0, this.counters.length, 0);
    }
}
