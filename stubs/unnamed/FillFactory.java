// Stand-in: androidx.compose.ui.graphics.Shape under the code's name FillFactory (a shape stand-in).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class FillFactory extends n65.Wrapped {
    public FillFactory(Shape shape) {
        super(shape);
    }
}
