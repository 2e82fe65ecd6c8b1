// Stand-in: androidx.compose.ui.graphics.Color's White and copy(alpha) under the code's holder name Colors (packed
// colours as long, as pi0 keeps them).
package unnamed;

public final class Colors {
    public static final long WHITE = pi0.c;

    private Colors() {
    }

    // color.copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) {
        return pi0.c(alpha, color);
    }
}
