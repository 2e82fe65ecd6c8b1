/*
 * Turns a 2048-sample block into smoothed per-band decibel levels. reset fills samples, or zeros
 * them, then calls updateSpectrum. That method applies a Hann window, runs an in-place radix-2 FFT
 * over real and imaginary, and takes each band's peak bin magnitude in dB. Levels start at -90 and
 * rise faster than they fall; silent input only decays them.
 */
package unnamed;

import java.util.Arrays;

public final class SpectrumAnalyzer {
    /**
     * All four buffers hold 2048 entries, a power of two, which the bit-reversal and butterfly
     * loops require.
     */
    public final float[] samples = new float[2048];
    public final double[] real = new double[2048];
    public final double[] imaginary = new double[2048];
    public final double[] window = new double[2048];
    public final double[] bandEdges;
    public final float[] smoothedDb;

    public SpectrumAnalyzer(double[] bandEdges) {
        bandEdges.getClass();
        this.bandEdges = bandEdges;

        // fill window
        for (int i = 0; i < 2048; i++) {
            // 6.283185307179586 is 2π. The window is 0 at i=0 and i=2047 and close to 1 near the
            // middle.
            window[i] = 0.5 - 0.5 * Math.cos(6.283185307179586 * i / 2047.0);
        }

        smoothedDb = new float[this.bandEdges.length];
        Arrays.fill(smoothedDb, -90.0f);
    }

    public boolean updateSpectrum() {
        // When anyNonZero reports nothing, each level falls 2.5 dB per call, floored at -90, so
        // -10 reaches -90 after 32 calls. It returns false because no FFT ran.
        if (!RenderHelper.anyNonZero(samples)) {
            for (int i = 0; i < smoothedDb.length; i++) {
                smoothedDb[i] = Math.max(-90.0f, smoothedDb[i] - 2.5f);
            }
            return false;
        }
        // window and populate fft buffers
        for (int i = 0; i < 2048; i++) {
            real[i] = (double) samples[i] * window[i];
            // The imaginary parts are zeroed on every call because the previous FFT overwrote them
            // in place.
            imaginary[i] = 0.0;
        }

        double[] re = real;
        double[] im = imaginary;
        int n = re.length;

        // bit reversal permutation
        int j = 0;
        // j is kept as the bit-reverse of i over 11 bits. Swapping only when i < j exchanges each
        // pair once; i=1 pairs with j=1024.
        for (int i = 1; i < n; i++) {
            int bit = n >> 1;
            while ((j & bit) != 0) {
                j ^= bit;
                bit >>= 1;
            }
            j ^= bit;
            if (i < j) {
                double temp = re[i];
                re[i] = re[j];
                re[j] = temp;
                temp = im[i];
                im[i] = im[j];
                im[j] = temp;
            }
        }

        // butterfly computations
        for (int step = 2; step <= n; step <<= 1) {
            // Each stage merges blocks of step/2 using the twiddle e^(-2πi/step). The twiddle is
            // advanced per m by complex multiplication rather than by calling cos and sin again.
            double angle = -2.0 * Math.PI / step;
            double wmr = Math.cos(angle);
            double wmi = Math.sin(angle);
            for (int k = 0; k < n; k += step) {
                double wr = 1.0;
                double wi = 0.0;
                for (int m = 0; m < step / 2; m++) {
                    double xr = re[k + m];
                    double xi = im[k + m];
                    double yr = re[k + m + step / 2] * wr - im[k + m + step / 2] * wi;
                    double yi = re[k + m + step / 2] * wi + im[k + m + step / 2] * wr;
                    re[k + m] = xr + yr;
                    im[k + m] = xi + yi;
                    re[k + m + step / 2] = xr - yr;
                    im[k + m + step / 2] = xi - yi;
                    double tempR = wr * wmr - wi * wmi;
                    wi = wr * wmi + wi * wmr;
                    wr = tempR;
                }
            }
        }

        // calculate band levels
        double binWidth = RenderHelper.sampleRate / 2048.0;
        for (int i = 0; i < bandEdges.length; i++) {
            // Each entry is treated as a band's center, bounded by the geometric means with its
            // neighbors; the outer ends extend by a factor of 1.12. Entries 100 and 200 give band
            // 0 a span of about 89.3 to 141.4.
            double lowerFreq = i == 0 ? bandEdges[0] / 1.12 : Math.sqrt(bandEdges[i - 1] * bandEdges[i]);
            double upperFreq = i == bandEdges.length - 1 ? bandEdges[i] * 1.12 : Math.sqrt(bandEdges[i] * bandEdges[i + 1]);

            // Bins are clamped to 1..1023, so bin 0 and the mirrored upper half are never read.
            // endBin is at least startBin, so a band always covers at least one bin.
            int startBin = Clamp.clamp((int) (lowerFreq / binWidth), 1, 1023);
            int endBin = Clamp.clamp((int) (upperFreq / binWidth), startBin, 1023);

            double maxMag = 0.0;
            for (int b = startBin; b <= endBin; b++) {
                double magSq = real[b] * real[b] + imaginary[b] * imaginary[b];
                // 0.001953125 is 1/512.
                double mag = Math.sqrt(magSq) * 0.001953125;
                if (mag > maxMag) {
                    maxMag = mag;
                }
            }

            // The 1e-6 floor avoids log10(0) and puts the minimum reading at -120 dB.
            float rawDb = (float) (20.0 * Math.log10(Math.max(maxMag, 1e-6)));
            // Rises go through Interpolation.blend with 0.6f; falls drop at most 1.6 dB per call,
            // so -20 with a reading of -40 gives -21.6.
            smoothedDb[i] = rawDb > smoothedDb[i] ?
                    Interpolation.blend(rawDb, smoothedDb[i], 0.6f, smoothedDb[i]) :
                    Math.max(rawDb, smoothedDb[i] - 1.6f);
        }
        return true;
    }

    // ChartRenderer's call on each tick of the graph's frame counter (FineTuneUpdate): the player's newest samples
    // (RenderHelper.readRecentSamples; silence once they are stale, so the bands fall) through updateSpectrum.
    public void reset() {
        if (!RenderHelper.readRecentSamples(samples)) {
            Arrays.fill(samples, 0.0f);
        }
        updateSpectrum();
    }
}
