package unnamed;

/**
 * The compressor's settings the meter draws (ComposeContentLambda2 1): its amount and output gain; the dynamics
 * processor (DynamicsAudioProcessor, through AudioConfig.compressor) also reads whether it is on and its make-up gain,
 * which is the output gain under that name. They are the audio lab's loudness settings (compression, boost).
 */
public final class CompressorSettings {
    public final float amount;
    public final float outputGain;
    public final boolean enabled;
    public final float makeupGain;

    public CompressorSettings(float amount, float outputGain) {
        this(false, amount, outputGain);
    }

    public CompressorSettings(boolean enabled, float amount, float outputGain) {
        this.amount = amount;
        this.outputGain = outputGain;
        this.enabled = enabled;
        this.makeupGain = outputGain;
    }

    // The loudness settings as the compressor reads them (on/off, compression amount, boost in dB).
    public static CompressorSettings of(LoudnessSettings loudness) {
        return new CompressorSettings(loudness.enabled, loudness.compression, loudness.boostDb);
    }
}
