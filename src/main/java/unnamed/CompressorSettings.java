package unnamed;

/** The compressor's settings the meter draws (ComposeContentLambda2 1): its amount and output gain. */
public final class CompressorSettings {
    public final float amount;
    public final float outputGain;

    public CompressorSettings(float amount, float outputGain) {
        this.amount = amount;
        this.outputGain = outputGain;
    }
}
