// Stand-in: Compose UI's composition locals under the code's holder name CompositionLocals. LocalDensity and
// LocalWindowInfo give their values as the code's types (Density, LazyContainerWindowInfo); LocalHapticFeedback is
// the library's own.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

public final class CompositionLocals {
    public static final LocalKey LocalDensity = new LocalKey() {
        @Override
        public CompositionLocal<?> compositionLocal() {
            return CompositionLocalsKt.getLocalDensity();
        }

        @Override
        public Object fromReal(Object value) {
            return Density.of((androidx.compose.ui.unit.Density) value);
        }
    };
    public static final LocalKey LocalWindowInfo = new LocalKey() {
        @Override
        public CompositionLocal<?> compositionLocal() {
            return CompositionLocalsKt.getLocalWindowInfo();
        }

        @Override
        public Object fromReal(Object value) {
            return new LazyContainerWindowInfo((WindowInfo) value);
        }
    };
    public static final ProvidableCompositionLocal<HapticFeedback> LocalHapticFeedback = CompositionLocalsKt.getLocalHapticFeedback();

    private CompositionLocals() {
    }
    // LocalHapticFeedback under the name NavBarLayout reads it by.
    public static final ProvidableCompositionLocal<HapticFeedback> localFeedback = LocalHapticFeedback;
    // LocalDensity under the name ComposeContentLambda2 reads it by.
    public static final LocalKey density = LocalDensity;
}
