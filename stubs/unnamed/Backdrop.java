// Stand-in: the backdrop of the liquid-glass library (a layer that glass surfaces sample and blur) under the code's
// name Backdrop. The library is not served: this keeps the fill drawn under the layer (null for none) and does not
// capture the content, so glass surfaces stand the theme's background for the blurred page under their tint.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Backdrop {
    public final Function2 fill;

    public Backdrop(Function2 fill) {
        this.fill = fill;
    }
}
