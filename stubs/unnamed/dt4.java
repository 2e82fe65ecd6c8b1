// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (and CircleShape) under the code's name dt4.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class dt4 extends n65.Wrapped {
    public dt4(Shape shape) {
        super(shape);
    }
}
