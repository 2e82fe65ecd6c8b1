/*
 * Builds the DEFAULT set of color-appearance viewing conditions once, in the static initializer,
 * from the white point, matrix and luminance held by WaveMath. The initializer turns the white
 * into per-channel responses and derives an adaptation degree, a luminance-level factor and
 * background terms. It then compresses the white's adapted responses to get its achromatic value
 * and passes everything to the constructor, which only stores it.
 */
package unnamed;

public final class ColorViewingConditions {
    public static final ColorViewingConditions DEFAULT;
    public final float backgroundLuminance;
    public final float achromaticResponse;
    public final float brightnessInduction;
    public final float colorInduction;
    public final float surroundFactor;
    public final float discountingFactor;
    public final float[] rgbFactors;
    public final float luminanceFactor;
    public final float flRoot;
    public final float zFactor;

    static {
        float[] whitePoint = WaveMath.whitePoint;
        float adaptingLuminance = (float) (WaveMath.luminance() * 63.66197723675813 / 100.0);
        float[][] matrix = WaveMath.matrix;
        float whiteX = whitePoint[0];
        float[] redRow = matrix[0];
        // Each matrix row dotted with the white point gives that channel's response to white: rW,
        // gW and bW.
        float rX = redRow[0] * whiteX;
        float whiteY = whitePoint[1];
        float rXY = redRow[1] * whiteY + rX;
        float whiteZ = whitePoint[2];
        float rW = redRow[2] * whiteZ + rXY;
        float[] greenRow = matrix[1];
        float gX = greenRow[0] * whiteX;
        float gXY = greenRow[1] * whiteY + gX;
        float gW = greenRow[2] * whiteZ + gXY;
        float[] blueRow = matrix[2];
        float bX = whiteX * blueRow[0];
        float bXY = whiteY * blueRow[1] + bX;
        float bW = whiteZ * blueRow[2] + bXY;
        float degree = WorkUtils.computeScaledDelta((float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f), 0.2777778f, 1.0f, 1.0f);
        double degreeValue = degree;
        // Clamp the degree of adaptation to [0, 1].
        if (degreeValue > 1.0) {
            degree = 1.0f;
        } else if (degreeValue < 0.0) {
            degree = 0.0f;
        }
        // Each factor blends 100 over the white response with 1 by degree: with rW = 80, degree 1
        // gives 1.25 and degree 0 gives 1.
        float rD = 100.0f / rW * degree + 1.0f - degree;
        float gD = 100.0f / gW * degree + 1.0f - degree;
        float bD = 100.0f / bW * degree + 1.0f - degree;
        float[] rgbD = {rD, gD, bD};
        float kFactor = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = kFactor * kFactor * kFactor * kFactor;
        float k4F = 1.0f - k4;
        // fl mixes a cube-root term and a linear term, weighted by 1 - k4 and k4; k4 approaches 1
        // as the adapting luminance nears 0.
        float fl = 0.1f * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // n is the luminance over the white's Y; n = 1 gives z = 2.48 and nbb = 0.725.
        float n = WaveMath.luminance() / whitePoint[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48f;
        float nbb = 0.725f / (float) Math.pow(nValue, 0.2);
        float[] rgbAF = {(float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42), (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        float rAF = rgbAF[0];
        float gAF = rgbAF[1];
        float bAF = rgbAF[2];
        // Each adapted response x is compressed as 400x / (x + 27.13), so x = 27.13 maps to 200.
        float[] rgbA = {rAF * 400.0f / (rAF + 27.13f), gAF * 400.0f / (gAF + 27.13f), 400.0f * bAF / (bAF + 27.13f)};
        float redGreen = rgbA[0] * 2.0f + rgbA[1];
        float achromatic = Interpolation.combine(rgbA[2], 0.05f, redGreen, nbb);
        // n fills backgroundLuminance, nbb fills both induction fields, and flRoot is fl to the
        // power 0.25.
        DEFAULT = new ColorViewingConditions(n, achromatic, nbb, nbb, 0.69f, 1.0f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    /**
     * rgbFactors keeps the caller's array reference, not a copy.
     */
    public ColorViewingConditions(float backgroundLuminance, float achromaticResponse, float brightnessInduction, float colorInduction, float surroundFactor, float discountingFactor, float[] rgbFactors, float luminanceFactor, float flRoot, float zFactor) {
        this.backgroundLuminance = backgroundLuminance;
        this.achromaticResponse = achromaticResponse;
        this.brightnessInduction = brightnessInduction;
        this.colorInduction = colorInduction;
        this.surroundFactor = surroundFactor;
        this.discountingFactor = discountingFactor;
        this.rgbFactors = rgbFactors;
        this.luminanceFactor = luminanceFactor;
        this.flRoot = flRoot;
        this.zFactor = zFactor;
    }
}
