// Stand-in: androidx.compose.foundation.layout.SizeKt's modifiers under the code's holder name PaddingUtils
// (SizeModifiers has the bodies; the code's names here do not say which modifier each is).
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static jj3.Wrapped fillMaxHeight(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }

    public static jj3.Wrapped fillMaxSize(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static jj3.Wrapped fillSize(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static jj3.Wrapped fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static jj3.Wrapped fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static jj3.Wrapped height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static jj3.Wrapped width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static jj3.Wrapped size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static jj3.Wrapped size(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    // size(dp): a square box (the callers clip it to a shape).
    public static jj3.Wrapped paddingRtl(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    // width(dp): a horizontal gap (the callers give it to Spacer).
    public static jj3.Wrapped paddingHorizontal(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    // height(dp): a vertical gap (the callers give it to Spacer).
    public static jj3.Wrapped paddingVertical(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
