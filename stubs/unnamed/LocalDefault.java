// Stand-in: foundation's EmptyBoxMeasurePolicy (the policy of a Box without content) under the code's name
// LocalDefault.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class LocalDefault implements MeasurePolicy {
    public static final LocalDefault DEFAULT = new LocalDefault();

    private LocalDefault() {
    }

    @Override
    public androidx.compose.ui.layout.MeasurePolicy policy() {
        return BoxKt.getEmptyBoxMeasurePolicy();
    }
}
