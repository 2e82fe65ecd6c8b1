// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under the code's name ColorSpaceInfo: the library
// colour space with its id and name as fields (the code reads them so); of(space) gives one per library space.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaceInfo {
    private static final ColorSpaceInfo[] BY_ID = new ColorSpaceInfo[64];

    public final ColorSpace real;
    public final int id;
    public final String name;

    private ColorSpaceInfo(ColorSpace real) {
        this.real = real;
        this.id = real.getId$ui_graphics_release();
        this.name = real.getName();
    }

    public static synchronized ColorSpaceInfo of(ColorSpace space) {
        int id = space.getId$ui_graphics_release();
        if (id < 0 || id >= BY_ID.length) {
            return new ColorSpaceInfo(space);
        }
        if (BY_ID[id] == null || BY_ID[id].real != space) {
            BY_ID[id] = new ColorSpaceInfo(space);
        }
        return BY_ID[id];
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
