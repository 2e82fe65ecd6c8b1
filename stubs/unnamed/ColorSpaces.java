// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces under the code's name: byId = the library's
// colour spaces by id (the id a packed colour keeps in its low 6 bits), unspecified = its Unspecified space,
// reference = the sRGB primaries (read to load the class).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaces {
    private static final androidx.compose.ui.graphics.colorspace.ColorSpaces LIBRARY =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE;

    public static final float[] reference = LIBRARY.getSrgbPrimaries$ui_graphics_release();
    public static final ColorSpaceInfo[] byId;
    public static final ColorSpaceInfo unspecified = ColorSpaceInfo.of(LIBRARY.getUnspecified$ui_graphics_release());

    static {
        ColorSpace[] spaces = LIBRARY.getColorSpacesArray$ui_graphics_release();
        byId = new ColorSpaceInfo[spaces.length];
        for (int i = 0; i < spaces.length; i++) {
            byId[i] = spaces[i] == null ? null : ColorSpaceInfo.of(spaces[i]);
        }
    }

    private ColorSpaces() {
    }
}
