// Stand-in: androidx.core's WindowInsetsCompat type mapping for API 30+ (package-private there) under its R8
// name mh6: a turns a WindowInsetsCompat.Type mask into the platform's WindowInsets.Type mask.
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

public final class mh6 {
    private mh6() {
    }

    public static int a(int typeMask) {
        int result = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                default:
                    if (Build.VERSION.SDK_INT >= 34) {
                        result |= WindowInsets.Type.systemOverlays();
                    }
            }
        }
        return result;
    }
}
