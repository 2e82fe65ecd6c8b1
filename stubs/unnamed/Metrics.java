// Stand-in: androidx.compose.ui.text.TextRange (a Kotlin value class: start and end packed in one long) boxed
// under the code's name Metrics; the statics take the packed value and hand on to TextRange's own functions.
package unnamed;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;

public final class Metrics {
    private static final MethodHandle TO_STRING = ValueClassCalls.staticMethod(TextRange.class, "toString-impl",
            String.class, long.class);
    private static final MethodHandle EQUALS = ValueClassCalls.staticMethod(TextRange.class, "equals-impl0",
            boolean.class, long.class, long.class);
    private static final MethodHandle HASH = ValueClassCalls.staticMethod(TextRange.class, "hashCode-impl",
            int.class, long.class);

    // TextRange.Zero.
    public static final long ZERO = (long) ValueClassCalls.call(ValueClassCalls.virtualMethod(TextRange.Companion.class,
            "getZero-d9O1mEE", long.class), TextRange.Companion);
    // Read for the class's initialisation only (TextRange's companion).
    public static final int KIND = 0;

    public final long packed;

    public Metrics(long packed) {
        this.packed = packed;
    }

    public static boolean sameRange(long first, long second) {
        return (boolean) ValueClassCalls.call(EQUALS, first, second);
    }

    // "TextRange(start, end)".
    public static String format(long packed) {
        return (String) ValueClassCalls.call(TO_STRING, packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Metrics && sameRange(packed, ((Metrics) other).packed);
    }

    @Override
    public int hashCode() {
        return (int) ValueClassCalls.call(HASH, packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
