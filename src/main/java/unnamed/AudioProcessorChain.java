package unnamed;

/**
 * The equalizer's filter cascade that PcmAudioProcessor runs: bandCount biquads (five coefficients each, as
 * MediaHelper.computeBiquad writes them: b0, b1, b2, a1, a2 with a0 = 1) on every channel, then the linear output
 * gain. history keeps each band's last two inputs and outputs per channel (band-major, four per channel), so a new
 * chain with the same channel count can take over the old one's state.
 */
public final class AudioProcessorChain {
    public final int bandCount;
    public final int channels;
    public final double[] coefficients;
    public final double gain;
    public final double[] history;

    public AudioProcessorChain(int bandCount, int channels, double[] coefficients, double gain) {
        this.bandCount = bandCount;
        this.channels = channels;
        this.coefficients = coefficients;
        this.gain = gain;
        this.history = new double[bandCount * channels * 4];
    }

    // Filters frameCount interleaved frames of samples in place.
    public final void process(double[] samples, int frameCount) {
        int index = 0;
        for (int frame = 0; frame < frameCount; frame++) {
            for (int channel = 0; channel < this.channels; channel++) {
                double x = samples[index];
                for (int band = 0; band < this.bandCount; band++) {
                    int c = band * 5;
                    int h = (band * this.channels + channel) * 4;
                    double y = this.coefficients[c] * x + this.coefficients[c + 1] * this.history[h]
                            + this.coefficients[c + 2] * this.history[h + 1] - this.coefficients[c + 3] * this.history[h + 2]
                            - this.coefficients[c + 4] * this.history[h + 3];
                    this.history[h + 1] = this.history[h];
                    this.history[h] = x;
                    this.history[h + 3] = this.history[h + 2];
                    this.history[h + 2] = y;
                    x = y;
                }
                samples[index] = x * this.gain;
                index++;
            }
        }
    }
}
