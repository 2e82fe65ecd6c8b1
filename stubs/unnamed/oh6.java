// Stand-in: androidx.core's WindowInsetsCompat (a final class) under its R8 name oh6; holds the library's.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class oh6 {
    public final WindowInsetsCompat real;

    public oh6(WindowInsetsCompat real) {
        this.real = real;
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view); view may be null. */
    public static oh6 c(WindowInsets insets, View view) {
        return new oh6(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
