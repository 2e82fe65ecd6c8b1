// Stand-in: androidx.compose.foundation.layout.PaddingValues under the code's name Insets (wraps the library's;
// Java cannot implement it, its members are mangled); a PaddingValues. real() gives the library's PaddingValues for any of them.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class Insets extends unnamed.PaddingValues {
    public Insets(PaddingValues values) {
        super(values);
    }

    public static PaddingValues real(Object padding) {
        return padding instanceof unnamed.PaddingValues ? ((unnamed.PaddingValues) padding).values : (PaddingValues) padding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets && ((Insets) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
