// Stand-in: Coil's SuccessResult under the R8 name go5 (a = the loaded drawable); made by vk4.a (ImageLoaderCalls.kt).
package unnamed;

import android.graphics.drawable.Drawable;

public final class go5 {
    public final Drawable a;

    public go5(Drawable a) {
        this.a = a;
    }
}
