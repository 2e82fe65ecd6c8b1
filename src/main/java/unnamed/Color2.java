/*
 * Boxed wrapper around a packed 64-bit color, with static helpers that read channels, alpha and
 * color space straight from the long, give a color a new alpha, convert it between color spaces
 * and format it as text. The low 6 bits select the color space from ColorSpaces.byId, and that id
 * decides how the other bits are read: id 0 stores 8-bit channels, other ids half-precision ones.
 * Alias fields and forwarding methods expose the same values and helpers under other names.
 */
package unnamed;

public final class Color2 extends ColorValue {

    public static final int zero;
    public static final long black;
    public static final long white;
    public static final long red;
    public static final long blue;
    public static final long transparent;
    public static final long unspecified;

    /**
     * Bit layout read by the getters: id 0 keeps alpha, red, green and blue as bytes starting at
     * bits 56, 48, 40 and 32; other ids keep red, green and blue as 16-bit halves at bits 48, 32
     * and 16, and alpha in bits 6 to 15.
     */
    public final long packedValue;

    static {
        zero = 0;
        black = ColorParser.fromLong(4278190080L);
        // Further palette entries are computed here but not kept.
        ColorParser.fromLong(4282664004L);
        ColorParser.fromLong(4287137928L);
        ColorParser.fromLong(4291611852L);
        white = ColorParser.fromLong(4294967295L);
        red = ColorParser.fromLong(4294901760L);
        ColorParser.fromLong(4278255360L);
        blue = ColorParser.fromLong(4278190335L);
        ColorParser.fromLong(4294967040L);
        ColorParser.fromLong(4278255615L);
        ColorParser.fromLong(4294902015L);
        transparent = ColorParser.fromInt(0);
        // Touches ColorSpaces so that it is initialized.
        float[] reference = ColorSpaces.reference;
        unspecified = ColorParser.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.unspecified);
    }

    public Color2(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static final Color2 box(long color) {
        return new Color2(color);
    }

    /**
     * Looks up or builds a converter from the color's own space to target and applies it; cached
     * converters are shared across calls through ConverterCache.cache.
     */
    public static final long convert(long color, ColorSpaceInfo target) {
        ColorSpaceInfo colorSpace = getColorSpace(color);
        int sourceId = colorSpace.id;
        int targetId = target.id;
        ColorConverter converter;
        // A negative id on either side bypasses the cache, so a new converter is built on every
        // such call.
        if ((sourceId | targetId) < 0) {
            converter = ColorConversions.createConverter(colorSpace, target);
        } else {
            IntKeyMap cache = ConverterCache.cache;
            // The source id fills the low 6 bits and the target id the bits above them. Example:
            // source 2, target 1 gives key 66.
            int key = sourceId | (targetId << 6);
            Object cached = cache.get(key);
            if (cached == null) {
                cached = ColorConversions.createConverter(colorSpace, target);
                cache.put(key, cached);
            }
            converter = (ColorConverter) cached;
        }
        return converter.convert(color);
    }

    /**
     * Rebuilds the color from its decoded red, green and blue plus the new alpha, keeping its
     * color space; alpha comes first and the packed color second.
     */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorParser.fromComponents(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    /**
     * Id 0 divides the top byte by 255; other ids divide the 10 bits at 6 to 15 by 1023, so a
     * field of 1023 gives 1.0.
     */
    public static final float getAlpha(long color) {
        float value;
        float max;
        if ((63 & color) == 0) {
            value = (float) UiHelpers.longToUnitDouble((color >>> 56) & 255);
            max = 255.0f;
        } else {
            value = (float) UiHelpers.longToUnitDouble((color >>> 6) & 1023);
            max = 1023.0f;
        }
        return value / max;
    }

    public static final float getBlue(long color) {
        if ((63 & color) == 0) {
            return ((float) UiHelpers.longToUnitDouble((color >>> 32) & 255)) / 255.0f;
        }
        // Half-precision component to float.
        short half = (short) ((color >>> 16) & 65535);
        // Splits the half into sign bit 15, a 5-bit exponent and a 10-bit mantissa.
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        // A zero exponent with a nonzero mantissa is subnormal and takes the separate
        // HalfFloatConstants.denormalOffset path; with a zero mantissa the result is a signed
        // zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.denormalOffset;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Exponent 31 maps to 255, the all-ones float exponent, and a nonzero mantissa also
            // sets bit 22 so the result stays NaN; other exponents are rebiased by 112, the gap
            // between the float and half biases.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        // sign << 16 moves bit 15 to float sign bit 31. Example: half 0x3C00 has exponent 15,
        // rebiased to 127 with mantissa 0, giving 1.0f.
        return Float.intBitsToFloat((exponent << 23) | (sign << 16) | bits);
    }

    public static final ColorSpaceInfo getColorSpace(long color) {
        float[] reference = ColorSpaces.reference;
        return ColorSpaces.byId[(int) (color & 63)];
    }

    /**
     * Same decoding as getBlue, but reads the byte at bit 40 or the half at bits 32 to 47.
     */
    public static final float getGreen(long color) {
        if ((63 & color) == 0) {
            return ((float) UiHelpers.longToUnitDouble((color >>> 40) & 255)) / 255.0f;
        }
        // Half-precision component to float.
        short half = (short) ((color >>> 32) & 65535);
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.denormalOffset;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat((exponent << 23) | (sign << 16) | bits);
    }

    /**
     * Same decoding as getBlue, but reads the byte at bit 48 or the half at bits 48 to 63.
     */
    public static final float getRed(long color) {
        if ((63 & color) == 0) {
            return ((float) UiHelpers.longToUnitDouble((color >>> 48) & 255)) / 255.0f;
        }
        // Half-precision component to float.
        short half = (short) ((color >>> 48) & 65535);
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.denormalOffset;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat((exponent << 23) | (sign << 16) | bits);
    }

    /**
     * Produces Color(red, green, blue, alpha, colorSpaceName), with WorkUtils.appendAndGet adding
     * the name and the closing parenthesis.
     */
    public static String formatColor(long color) {
        StringBuilder sb = new StringBuilder("Color(");
        sb.append(getRed(color));
        sb.append(", ");
        sb.append(getGreen(color));
        sb.append(", ");
        sb.append(getBlue(color));
        sb.append(", ");
        sb.append(getAlpha(color));
        sb.append(", ");
        return WorkUtils.appendAndGet(sb, getColorSpace(color).name, ')');
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashing use packedValue alone, so two boxes holding the same long are
        // equal.
        if ((other instanceof Color2) && this.packedValue == ((Color2) other).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatColor(this.packedValue);
    }

    // Other names the callers read (the Color companion under R8 names; value is ColorValue's).
    public static final int Unset = zero;
    public static final int companionId = zero;
    /**
     * Every alias is read from a field above at class initialization, so each one equals its
     * source field.
     */
    public static final long White = white;
    public static final long WHITE = white;
    public static final long DEFAULT = white;
    public static final long primaryText = white;
    public static final long secondary = white;
    public static final long Black = black;
    public static final long BLACK = black;
    public static final long SOLID = black;
    public static final long shadowDefault = black;
    public static final long primary = black;
    public static final long Transparent = transparent;
    public static final long TRANSPARENT = transparent;
    public static final long CLEAR = transparent;
    public static final long FADED = transparent;
    public static final long Red = red;
    public static final long UNSET = unspecified;

    /**
     * of, copy, withAlpha, copyAlpha, alpha and i only forward to box, copyWithAlpha, getAlpha and
     * formatColor.
     */
    public static Color2 of(long color) {
        return box(color);
    }

    public static long copy(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return getAlpha(color);
    }

    public static String i(long color) {
        return formatColor(color);
    }
}
