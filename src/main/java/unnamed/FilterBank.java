package unnamed;

import java.util.List;

/**
 * Evaluates parametric EQ bands (EffectBand) on a fixed set of frequencies: each band's biquad (MediaHelper's
 * coefficients at 48 kHz) gives its magnitude in dB at every frequency, and a bank's response is the sum over the
 * enabled bands (the EQ editor's curves, the headphone graph's correction curve).
 */
public final class FilterBank {
    static final int SAMPLE_RATE = 48000;

    public final double[] frequencies;
    private final double[] cosW;
    private final double[] cos2W;

    public FilterBank(double[] frequencies) {
        this.frequencies = frequencies;
        int count = frequencies.length;
        cosW = new double[count];
        cos2W = new double[count];
        for (int i = 0; i < count; i++) {
            double omega = frequencies[i] * 2.0 * Math.PI / SAMPLE_RATE;
            cosW[i] = Math.cos(omega);
            cos2W[i] = Math.cos(2.0 * omega);
        }
    }

    // Adds the band's response in dB at each frequency to curve.
    public final void accumulate(EffectBand band, double[] curve) {
        double[] coefficients = new double[5];
        MediaHelper.computeBiquad(band.type, band.frequency, band.gain, band.quality, SAMPLE_RATE, coefficients, 0);
        for (int i = 0; i < curve.length; i++) {
            curve[i] += MediaHelper.responseDb(coefficients, cosW[i], cos2W[i]);
        }
    }

    // The summed response in dB of the enabled filters at the bank's frequencies.
    public static double[] response(FilterBank bank, List filters) {
        double[] curve = new double[bank.frequencies.length];
        for (EffectBand band : (List<EffectBand>) filters) {
            if (band.enabled) {
                bank.accumulate(band, curve);
            }
        }
        return curve;
    }
}
