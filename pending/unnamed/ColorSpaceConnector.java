/*
 * Converts packed colors from one color space definition to another in a single step. The
 * constructor builds one 3x3 matrix that goes from the source's linear RGB to the target's linear
 * RGB. When the two white points differ, the matrix also adapts each side to a fixed reference
 * white. convert then decodes each channel with the source transfer function, applies the matrix,
 * re-encodes with the target's inverse transfer, and repacks the color with alpha unchanged.
 */
package unnamed;

public final class ColorSpaceConnector extends ColorSpaceBase {
    public final float[] matrix;
    public final ColorSpaceDefinition source;
    public final ColorSpaceDefinition target;

    public ColorSpaceConnector(ColorSpaceDefinition colorSpaceDefinition, ColorSpaceDefinition colorSpaceDefinition2) {
        // The base class receives the target, the source, the target again and null, in that
        // order.
        super(colorSpaceDefinition2, colorSpaceDefinition, colorSpaceDefinition2, null);
        float[] bradfordAdapt;
        this.source = colorSpaceDefinition;
        this.target = colorSpaceDefinition2;
        float[] bradford = PathParser.BRADFORD_MATRIX.bradfordValues;
        WhitePoint whitePoint = colorSpaceDefinition.whitePoint;
        float[] sourceToXyz = colorSpaceDefinition.toXyzMatrix;
        WhitePoint whitePoint2 = colorSpaceDefinition2.whitePoint;
        float[] targetFromXyz = colorSpaceDefinition2.fromXyzMatrix;
        // With equal white points no adaptation is needed: the matrix is the target's fromXyz
        // matrix times the source's toXyz matrix.
        if (Matrix3.sameWhitePoint(whitePoint, whitePoint2)) {
            bradfordAdapt = Matrix3.multiply(targetFromXyz, sourceToXyz);
        } else {
            float[] xyz = whitePoint.toXyz();
            float[] xyz2 = whitePoint2.toXyz();
            // Adapts the source side only when its white point differs from
            // AsyncLauncher.defaultWhite, using the PathParser adaptation matrix and the fixed XYZ
            // reference triple.
            if (!Matrix3.sameWhitePoint(whitePoint, AsyncLauncher.defaultWhite)) {
                sourceToXyz = Matrix3.multiply(Matrix3.adapt(bradford, xyz, new float[]{0.964212f, 1.0f, 0.825188f}), sourceToXyz);
            }
            // For the target, either the adapted toXyz matrix is inverted or, if the target
            // already uses the default white, its fromXyz matrix is used as is. The result is then
            // multiplied onto the source side.
            bradfordAdapt = Matrix3.multiply(!Matrix3.sameWhitePoint(whitePoint2, AsyncLauncher.defaultWhite) ? Matrix3.invert(Matrix3.multiply(Matrix3.adapt(bradford, xyz2, new float[]{0.964212f, 1.0f, 0.825188f}), colorSpaceDefinition2.toXyzMatrix)) : targetFromXyz, sourceToXyz);
        }
        this.matrix = bradfordAdapt;
    }

    @Override
    public final long convert(long j) {
        float red = Color2.getRed(j);
        float green = Color2.getGreen(j);
        float blue = Color2.getBlue(j);
        float alpha = Color2.getAlpha(j);
        float linearRed = (float) this.source.transfer.apply(red);
        float linearGreen = (float) this.source.transfer.apply(green);
        float linearBlue = (float) this.source.transfer.apply(blue);
        float[] m = this.matrix;
        // The matrix is read column-major: output red is m[0]*r + m[3]*g + m[6]*b. Each output
        // uses one row across the three columns.
        float f = (m[6] * linearBlue) + ((m[3] * linearGreen) + (m[0] * linearRed));
        float f2 = (m[4] * linearGreen) + (m[1] * linearRed) + (m[7] * linearBlue);
        float f3 = (m[8] * linearBlue) + ((m[5] * linearGreen) + (m[2] * linearRed));
        ColorSpaceDefinition colorSpaceDefinition = this.target;
        return ColorUtil.toColor((float) colorSpaceDefinition.inverseTransfer.apply(f), (float) colorSpaceDefinition.inverseTransfer.apply(f2), (float) colorSpaceDefinition.inverseTransfer.apply(f3), alpha, colorSpaceDefinition);
    }
}
