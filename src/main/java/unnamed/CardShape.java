package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The format of a shared lyrics card (its pixel height at 1080 wide), in the order the picker offers
 * them. R8 also used the name for the shape the home cards are clipped to, so each value is a shape
 * stand-in too: the formats are rectangles, the card shape rounded.
 */
public final class CardShape implements n65 {
    public static final CardShape SQUARE = new CardShape("SQUARE", 0, (short) 1080, null);
    public static final CardShape PORTRAIT = new CardShape("PORTRAIT", 1, (short) 1350, null);
    public static final CardShape STORY = new CardShape("STORY", 2, (short) 1920, null);
    public static final List<CardShape> ALL = Collections.unmodifiableList(Arrays.asList(SQUARE, PORTRAIT, STORY));

    public final String name;
    public final int ordinal;
    // The card's height in pixels.
    public final short height;
    private final Shape shape;

    CardShape(String name, int ordinal, short height, Shape shape) {
        this.name = name;
        this.ordinal = ordinal;
        this.height = height;
        this.shape = shape;
    }

    public int ordinal() {
        return ordinal;
    }

    public String name() {
        return name;
    }

    @Override
    public Shape toShape() {
        return shape != null ? shape : RectangleShapeKt.getRectangleShape();
    }

    @Override
    public String toString() {
        return name;
    }
}
