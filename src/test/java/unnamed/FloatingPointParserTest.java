/*
 * Checks which strings the parser turns into numbers and which it turns into null. Hex floats,
 * exponents, type suffixes, signed infinity and NaN all parse, while empty strings, units,
 * dangling exponents and trailing junk give null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

// Number cells (AutoEq CSV) are screened before parsing: what Double.parseDouble takes gives a value, anything else
// null instead of an exception.
public class FloatingPointParserTest {
    @Test
    public void acceptsJavaFloatingPointLiterals() {
        // Surrounding spaces are trimmed before parsing.
        assertEquals(-2.5, FloatingPointParser.parseDoubleOrNull(" -2.5 "), 0.0);
        assertEquals(1500.0, FloatingPointParser.parseDoubleOrNull("1.5e3"), 0.0);
        // A hex float: 1.8 in hex is 1.5, and p3 multiplies by 2^3, so the result is 12.
        assertEquals(12.0, FloatingPointParser.parseDoubleOrNull("0x1.8p3"), 0.0);
        assertEquals(0.5, FloatingPointParser.parseDoubleOrNull(".5d"), 0.0);
        assertEquals(Double.NEGATIVE_INFINITY, FloatingPointParser.parseDoubleOrNull("-Infinity"), 0.0);
        // JUnit's double assertEquals treats NaN as equal to NaN, so this line checks that the
        // result really is NaN.
        assertEquals(Double.NaN, FloatingPointParser.parseDoubleOrNull("NaN"), 0.0);
        assertEquals(3.0f, FloatingPointParser.parseFloatOrNull("3"), 0.0f);
    }

    @Test
    public void rejectsWhatIsNoNumber() {
        assertNull(FloatingPointParser.parseDoubleOrNull(""));
        assertNull(FloatingPointParser.parseDoubleOrNull("dB"));
        // An exponent marker needs digits after it.
        assertNull(FloatingPointParser.parseDoubleOrNull("1e"));
        // A hex number without a binary "p" exponent is not a floating-point literal.
        assertNull(FloatingPointParser.parseDoubleOrNull("0x1A"));
        assertNull(FloatingPointParser.parseDoubleOrNull("1.5.2"));
        assertNull(FloatingPointParser.parseDoubleOrNull("Infinityx"));
    }
}
