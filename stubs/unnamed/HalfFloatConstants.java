// Stand-in: the constant of Compose's Float16 decoding under the code's name: a subnormal half's mantissa put
// under exponent 126 (0x3f000000 + m) less this value (the float of 0x3f000000, 0.5) gives its value.
package unnamed;

public final class HalfFloatConstants {
    public static final float denormalOffset = Float.intBitsToFloat(0x3f000000);

    private HalfFloatConstants() {
    }
}
