package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Where an item was last placed (its layout coordinates; null until it is placed), kept for scrolling to it. */
public final class l55 {
    public LayoutCoordinates coordinates;
}
