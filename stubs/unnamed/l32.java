// Stand-in: an R8-merged holder under the name l32; l(context) = Coil's context.imageLoader (one loader for the
// app).
package unnamed;

import android.content.Context;

public final class l32 {
    private static vk4 loader;

    private l32() {
    }

    public static synchronized vk4 l(Context context) {
        if (loader == null) {
            loader = new vk4(context);
        }
        return loader;
    }
}
