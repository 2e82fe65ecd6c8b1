/*
 * Checks that a string has the shape of a Java floating-point literal before handing it to
 * Double.parseDouble or Float.parseFloat, so malformed input yields null rather than an exception.
 * The checker trims characters at or below a space from both ends and accepts an optional sign. It
 * then takes either a hexadecimal mantissa, which must be followed by a p exponent, or a decimal
 * mantissa or the words NaN and Infinity. Last comes an optional e exponent and a single f or d
 * suffix.
 */
package unnamed;

public abstract class FloatingPointParser extends NumberParserBase {
    // Screens the string for a decimal, hexadecimal (with 'p' exponent), NaN or Infinity literal before parsing.
    public static final boolean isFloatingPointLiteral(String str) {
        int length = str.length() - 1;
        int i = 0;
        // An empty or all-blank string runs i past the end and is rejected by the next check.
        while (i <= length && str.charAt(i) <= ' ') {
            i++;
        }
        if (i > length) {
            return false;
        }
        while (length > i && str.charAt(length) <= ' ') {
            length--;
        }
        if (str.charAt(i) == '+' || str.charAt(i) == '-') {
            i++;
        }
        if (i > length) {
            return false;
        }
        int points = 0;
        // A lone zero after the optional sign is accepted at once, e.g. "-0".
        if (str.charAt(i) == '0') {
            int next = i + 1;
            if (next > length) {
                return true;
            }
            // OR-ing with a space folds an uppercase X to lowercase, so both 0x and 0X enter the
            // hex branch.
            if ((str.charAt(next) | ' ') == 'x') {
                i += 2;
                int end = i;
                while (end <= length) {
                    char charAt = str.charAt(end);
                    // The unsigned 16-bit subtraction turns one comparison into a range test:
                    // characters below '0' wrap to large values, so only 0-9 and, after case
                    // folding, a-f pass.
                    if ((65535 & (charAt - '0')) < 10 || (65535 & ((charAt | ' ') - 'a')) < 6) {
                        end++;
                    } else {
                        break;
                    }
                }
                boolean hasIntegerDigits = i != end;
                if (end <= length) {
                    boolean hasFractionDigits;
                    if (str.charAt(end) == '.') {
                        end++;
                        int fractionEnd = end;
                        while (fractionEnd <= length) {
                            char charAt2 = str.charAt(fractionEnd);
                            if ((65535 & (charAt2 - '0')) < 10 || (65535 & ((charAt2 | ' ') - 'a')) < 6) {
                                fractionEnd++;
                            } else {
                                break;
                            }
                        }
                        hasFractionDigits = end != fractionEnd;
                        end = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    if (!hasIntegerDigits && !hasFractionDigits) {
                        end = -1;
                    }
                } else {
                    end = -1;
                }
                // A hex mantissa needs at least one digit on one side of the optional point and
                // must not end the string, because a p exponent still has to follow.
                if (end == -1 || end > length) {
                    return false;
                }
                i = end;
                // points now marks the hex form, so the exponent marker expected below becomes p,
                // and a suffix without an exponent is refused.
                points = 1;
            }
        }
        if (points == 0) {
            int end = i;
            while (end <= length && (65535 & (str.charAt(end) - '0')) < 10) {
                end++;
            }
            boolean hasIntegerDigits = i != end;
            if (end > length) {
                i = end;
            } else {
                boolean hasFractionDigits;
                if (str.charAt(end) == '.') {
                    end++;
                    i = end;
                    while (i <= length && (65535 & (str.charAt(i) - '0')) < 10) {
                        i++;
                    }
                    hasFractionDigits = end != i;
                } else {
                    i = end;
                    hasFractionDigits = false;
                }
                // With no digits at all, only NaN or Infinity filling the rest of the trimmed
                // string is accepted. The lengths 2 and 7 are the distance from the word's first
                // character to its last, so "-Infinity" passes.
                if (!hasIntegerDigits && !hasFractionDigits) {
                    String special;
                    if (length == i + 2) {
                        special = "NaN";
                    } else if (length == i + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringSearch.indexOf(str, special, i, false) != i) {
                        i = -1;
                    } else {
                        i = length + 1;
                    }
                }
            }
            if (i == -1) {
                return false;
            }
            if (i > length) {
                return true;
            }
        }
        int next = i + 1;
        int marker = str.charAt(i) | ' ';
        if (marker != (points != 0 ? 'p' : 'e')) {
            // Without an exponent, a decimal literal may still end in one f or d suffix, as in
            // "1.5f"; anything else after the digits fails.
            return points == 0 && (marker == 'f' || marker == 'd') && next > length;
        }
        if (next > length) {
            return false;
        }
        if (str.charAt(next) == '+' || str.charAt(next) == '-') {
            next = i + 2;
            if (next > length) {
                return false;
            }
        }
        int digitsStart = next;
        // The exponent needs at least one digit after its optional sign: "1e+" fails while "1e+5"
        // passes.
        while (next <= length && (65535 & (str.charAt(next) - '0')) < 10) {
            next++;
        }
        if (next == digitsStart) {
            return false;
        }
        if (next > length) {
            return true;
        }
        if (next == length) {
            int suffix = str.charAt(next) | ' ';
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }

    public static final Double parseDoubleOrNull(String str) {
        // A null string throws here, before the try. The catch covers any literal that the screen
        // lets through but the parser still rejects.
        str.getClass();
        try {
            if (isFloatingPointLiteral(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static final Float parseFloatOrNull(String str) {
        str.getClass();
        try {
            if (isFloatingPointLiteral(str)) {
                return Float.valueOf(Float.parseFloat(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }

}
