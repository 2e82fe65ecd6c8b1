// Stand-in: androidx.compose.ui.layout.Measurable under the code's name MeasurableChild: holds the library one;
// measure takes the packed Constraints (an IntrinsicMeasurable, the code's other name for it).
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;

public final class MeasurableChild implements IntrinsicMeasurable, MeasurableNode {
    private static final MethodHandle MEASURE = ValueClassCalls.virtualMethod(Measurable.class, "measure-BRTryo0", Placeable.class, long.class);

    public final Measurable measurable;

    public MeasurableChild(Measurable measurable) {
        this.measurable = measurable;
    }

    public PlacedChild measure(long constraints) {
        try {
            return new PlacedChild((Placeable) MEASURE.invokeExact(measurable, constraints));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // The parent data the child's modifiers give it.
    public Object getData() {
        return measurable.getParentData();
    }

    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
