// Stand-in: ui-graphics' colour-space DoubleFunction (a transfer function) under its R8 name i71; a = invoke.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface i71 extends DoubleFunction {
    double a(double x);

    @Override
    default double invoke(double x) {
        return a(x);
    }
}
