// Stand-in: androidx.core's Insets (a final class) under its R8 name bf2; holds the library's.
package unnamed;

import androidx.core.graphics.Insets;

public final class bf2 {
    public final Insets real;

    public bf2(Insets real) {
        this.real = real;
    }

    /** Insets.toCompatInsets of platform insets. */
    public static bf2 c(android.graphics.Insets insets) {
        return new bf2(Insets.toCompatInsets(insets));
    }
}
