/*
 * Holds the mutable buffers, counters and rates of one audio processing state, and reset returns
 * part of it to starting values.
 */
package unnamed;

public final class AudioDspState {
    public double[] smoothedGains;
    public int gainIndex;
    public boolean active;

    public double[] weights;
    public int weightIndex;

    public int position, initialPosition;
    public double lastPosition;
    public double rate;
    public int stepIndex;
    public long lastTimestamp;

    public double[] frequencies;
    public int bufferSize;
    public int writeIndex, readIndex;
    public long[] timestamps;

    public double phase;
    public int windowCount;

    public byte[] pcmBuffer;
    public int historyLength;

    /**
     * Gains go to zero, weights to one and rate to one, and both positions go back to
     * initialPosition; frequencies, timestamps, pcmBuffer, phase, windowCount, bufferSize and
     * historyLength are left as they are.
     */
    public final void reset() {
        Sets.fill(0.0d, smoothedGains);
        gainIndex = 0;
        active = false;
        writeIndex = 0;
        readIndex = 0;
        Sets.fill(1.0d, weights);
        weightIndex = 0;
        lastPosition = initialPosition;
        position = initialPosition;
        rate = 1.0d;
        stepIndex = 0;
        lastTimestamp = 0L;
    }
}
