/*
 * Applies one of five JavaToJSONConverters functions to its argument, chosen by a byte fixed at
 * construction.
 */
package unnamed;

import java.util.function.UnaryOperator;

import unnamed.JavaToJSONConverters;

public final class JsonConverterOperator implements UnaryOperator {
    // Selects which converter is applied.
    public final byte variant;

    public JsonConverterOperator(byte b) {
        this.variant = b;
    }

    @Override
    public final Object apply(Object obj) {
        // Variants 0 to 3 map to e, d, a and b, in that order. Any other byte, negatives included,
        // goes to c.
        switch (this.variant) {
            case 0:
                return JavaToJSONConverters.e(obj);
            case 1:
                return JavaToJSONConverters.d(obj);
            case 2:
                return JavaToJSONConverters.a(obj);
            case 3:
                return JavaToJSONConverters.b(obj);
            default:
                return JavaToJSONConverters.c(obj);
        }
    }
}
