package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The look of a shared lyrics card's panel, in the order the picker offers them (ALL). The card renderer
 * works out the panel colour by ordinal: 1 (GRADIENT) blends the base colour, 3 (SOLID) uses it as is.
 */
public enum CardStyle {
    GLASS,
    GRADIENT,
    BLUR,
    SOLID;

    public static final List<CardStyle> ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
