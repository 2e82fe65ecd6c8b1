// Stand-in: androidx.compose.ui.layout.MeasureScope under the code's name MeasureContext (also its MeasureScope):
// holds the library scope; layout() gives the library's MeasureResult as the code's LayoutResult/MeasureResult.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureContext extends IntrinsicContext implements MeasureScope, LayoutScope {
    public MeasureContext(androidx.compose.ui.layout.MeasureScope scope) {
        super(scope);
    }

    // layout(width, height, alignmentLines) { placementBlock }
    public final LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new Result(((androidx.compose.ui.layout.MeasureScope) scope).layout(width, height, alignmentLines, (Function1) placementBlock));
    }

    public static final class Result implements LayoutResult, MeasureResult {
        public final androidx.compose.ui.layout.MeasureResult result;

        Result(androidx.compose.ui.layout.MeasureResult result) {
            this.result = result;
        }

        @Override
        public int b() {
            return result.getHeight();
        }

        @Override
        public int d() {
            return result.getWidth();
        }
    }
}
