package unnamed;

/**
 * Form helpers. border(modifier, color, shape): a 1 dp border of that colour in that shape (foundation
 * Modifier.border through kr.m), as ScreenComposables 12 draws around its clipped card. The width is not in the
 * call: 1 dp is chosen here. roundedCard(): the card shape it clips to, rounded corners of 16 dp (the radius is
 * chosen here: none is shown). Unreached (nothing creates ScreenComposables 12).
 */
public final class FormComposables {
    private FormComposables() {
    }

    public static Modifier border(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return jj3.of(kr.m(modifier, 1.0F, color, shape));
    }

    public static CornerShape roundedCard() {
        return CornerShapes.rounded(16.0F);
    }
}
