// Stand-in: Coil's ImageRequest (not served) under the R8 name db2: the context and the data to load.
package unnamed;

import android.content.Context;

public final class db2 {
    public final Context context;
    public final Object data;

    // The requested size (0 = the image's own) and whether a hardware bitmap may be used.
    public final int width;
    public final int height;
    public final boolean allowHardware;

    public db2(Context context, Object data) {
        this(context, data, 0, 0, true);
    }

    public db2(Context context, Object data, int width, int height, boolean allowHardware) {
        this.context = context;
        this.data = data;
        this.width = width;
        this.height = height;
        this.allowHardware = allowHardware;
    }
}
