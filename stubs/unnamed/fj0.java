// Stand-in: ui-graphics ColorSpaces under the R8 name fj0: e = ColorSpaces.Srgb; c / d = the BT.2100 HLG / PQ
// transfer parameters; a = the HLG OETF, d / c = the PQ (ST 2084) OETF / EOTF, each the library's own.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class fj0 {
    public static final ColorSpace e = ColorSpaces.INSTANCE.getSrgb();
    public static final TransferParameters c = ColorSpaces.INSTANCE.getBt2020HlgTransferParameters$ui_graphics_release();
    public static final TransferParameters d = ColorSpaces.INSTANCE.getBt2020PqTransferParameters$ui_graphics_release();

    private fj0() {
    }

    public static double a(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics_release(params, x);
    }

    public static double d(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics_release(params, x);
    }

    public static double c(TransferParameters params, double x) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics_release(params, x);
    }
}
