// Stand-in: androidx.core's WindowInsetsCompat implementation for API 30+ (package-private there) under its R8
// name hh6: the platform insets c of the host oh6. d, g, h and q are copyRootViewBounds, getInsets,
// getInsetsIgnoringVisibility and isVisible, which subclasses write.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class hh6 {
    public final oh6 host;
    public final WindowInsets c;

    public hh6(oh6 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public hh6(oh6 host, hh6 other) {
        this(host, new WindowInsets(other.c));
    }

    public abstract void d(View view);

    public abstract bf2 g(int typeMask);

    public abstract bf2 h(int typeMask);

    public abstract boolean q(int typeMask);
}
