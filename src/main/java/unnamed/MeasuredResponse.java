package unnamed;

/**
 * One headphone's AutoEq measurement: the index entry it belongs to, the CSV's frequencies with the raw response
 * and the target curve (dB at each frequency), and the published parametric EQ.
 */
public final class MeasuredResponse {
    public final EventMessage variant;
    public final double[] frequencies;
    public final double[] response;
    public final double[] target;
    public final EffectsConfig config;

    public MeasuredResponse(EventMessage variant, double[] frequencies, double[] response, double[] target,
            EffectsConfig config) {
        this.variant = variant;
        this.frequencies = frequencies;
        this.response = response;
        this.target = target;
        this.config = config;
    }
}
