// Stand-in: the colour space Compose's colour animation converter works in (ColorSpaces.Oklab), under the code's
// name ColorSpaceList.conversionSpace.
package unnamed;

public final class ColorSpaceList {
    public static final ColorSpaceInfo conversionSpace =
            ColorSpaceInfo.of(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());

    private ColorSpaceList() {
    }
}
