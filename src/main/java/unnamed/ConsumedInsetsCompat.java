/*
 * Answers inset queries from the platform WindowInsets in field c. Each query turns the type mask
 * into platform types with mh6.a; getInsets and getInsetsIgnoringVisibility results go through
 * bf2.c, and isVisible is returned directly. d ignores the view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ConsumedInsetsCompat extends hh6 {
    public static final oh6 CONSUMED_INSETS = oh6.c(xw4.f(), null);

    public ConsumedInsetsCompat(oh6 insetsCompat, ConsumedInsetsCompat other) {
        super(insetsCompat, other);
    }

    @Override
    public final void d(View view) {
    }

    @Override
    public bf2 g(int typeMask) {
        return bf2.c(this.c.getInsets(mh6.a(typeMask)));
    }

    @Override
    public bf2 h(int typeMask) {
        return bf2.c(this.c.getInsetsIgnoringVisibility(mh6.a(typeMask)));
    }

    @Override
    public boolean q(int typeMask) {
        return this.c.isVisible(mh6.a(typeMask));
    }

    public ConsumedInsetsCompat(oh6 insetsCompat, WindowInsets insets) {
        super(insetsCompat, insets);
    }
}
