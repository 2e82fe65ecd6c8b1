/*
 * Computes fixed filter coefficients at construction from i, a frequency f clamped to 300–2000 and
 * a value f2 clamped to 1–15. The six history values are copied from a previous filter when one is
 * given, and otherwise start at zero.
 */
package unnamed;

public final class LowPassFilter {
    public final float attackCoefficient;
    public final float cutoff;
    public final float decayCoefficient;
    public final float feedbackA;
    public final float feedbackGain;
    public final float inputGain;
    public float history1;
    public float history2;
    public float history3;
    public float history4;
    public float history5;
    public float history6;
    public final float negatedFeedback;
    public final float normalization;
    public float output;

    public LowPassFilter(int i, float f, float f2, LowPassFilter lowPassFilter) {
        this.inputGain = f;
        this.cutoff = f2;
        this.history1 = lowPassFilter != null ? lowPassFilter.history1 : 0.0f;
        this.history2 = lowPassFilter != null ? lowPassFilter.history2 : 0.0f;
        this.history3 = lowPassFilter != null ? lowPassFilter.history3 : 0.0f;
        this.history4 = lowPassFilter != null ? lowPassFilter.history4 : 0.0f;
        this.history5 = lowPassFilter != null ? lowPassFilter.history5 : 0.0f;
        this.history6 = lowPassFilter != null ? lowPassFilter.history6 : 0.0f;
        double n = MathUtil.clamp(f, 300.0f, 2000.0f);
        double n2 = MathUtil.clamp(f2, 1.0f, 15.0f);
        // d falls linearly with f2. With f2 = 6, d = -5 - 3 = -8, so pow = 10^(-0.4), about 0.398.
        double d = ((n2 * (-5.0d)) / 6.0d) - 3.0d;
        double pow = Math.pow(10.0d, d / 20.0d);
        // With f2 = 6, the exponent is (1 - 3) / 20 = -0.1, so pow2 = 1 - 0.794, about 0.206.
        double pow2 = 1.0d - Math.pow(10.0d, (((n2 / 6.0d) - 3.0d) / 20.0d));
        double pow3 = n * Math.pow(2.0d, (d - (Math.log10(pow2) * 20.0d)) / 12.0d);
        // One-pole decay of the clamped frequency. With n = 1000 and i = 48000, exp = e^(-0.1309),
        // about 0.877.
        double exp = Math.exp((n * (-6.283185307179586d)) / i);
        this.attackCoefficient = (float) exp;
        this.decayCoefficient = (float) ((1.0d - exp) * pow);
        double exp2 = Math.exp(((-6.283185307179586d) * pow3) / i);
        this.feedbackA = (float) exp2;
        this.feedbackGain = (float) (1.0d - ((1.0d - exp2) * pow2));
        this.negatedFeedback = (float) (-exp2);
        this.normalization = (float) (1.0d / ((1.0d - pow2) + pow));
    }
}
