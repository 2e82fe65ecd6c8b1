// Stand-in: composition locals under the code's holder name StyleKey: localHaptics = LocalHapticFeedback, read as
// the code's Haptics.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class StyleKey {
    public static final LocalKey localHaptics = new LocalKey() {
        @Override
        public CompositionLocal<?> compositionLocal() {
            return CompositionLocalsKt.getLocalHapticFeedback();
        }

        @Override
        public Object fromReal(Object value) {
            return new Haptics((HapticFeedback) value);
        }
    };

    private StyleKey() {
    }

    // q = LocalSoftwareKeyboardController, read as the code's OwnerCallbacks (null where there is no controller).
    public static final LocalKey q = new LocalKey() {
        @Override
        public CompositionLocal<?> compositionLocal() {
            return CompositionLocalsKt.getLocalSoftwareKeyboardController();
        }

        @Override
        public Object fromReal(Object value) {
            return value == null ? null : new OwnerCallbacks((androidx.compose.ui.platform.SoftwareKeyboardController) value);
        }
    };

    // LocalDensity (as the code's Density) under the name ControlsOverlayKt reads it by.
    public static final LocalKey LOCAL_DENSITY = CompositionLocals.LocalDensity;
}
