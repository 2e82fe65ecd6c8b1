// Stand-in: image composition locals under the code's holder name ImageLocals: loader = the app's image loader for the
// current context (one Coil ImageLoader for the application, as Coil's singleton gives), transition = the
// shared-transition scope the artwork is shown in (none unless a screen provides one).
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil.ImageLoader;

public final class ImageLocals {
    public static final rc1 loader = rc1.of(AndroidCompositionLocals_androidKt.getLocalContext(), context -> loaderFor((Context) context));
    public static final rc1 transition = new rc1(() -> null, (byte) 0);
    private static ImageLoader appLoader;

    private ImageLocals() {
    }

    private static synchronized ImageLoader loaderFor(Context context) {
        if (appLoader == null) {
            appLoader = new ImageLoader.Builder(context.getApplicationContext()).build();
        }
        return appLoader;
    }
}
