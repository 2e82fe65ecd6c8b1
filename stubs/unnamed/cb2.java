// Stand-in: Coil's ImageRequest.Builder under the R8 name cb2: c = the data to load, c(w, h) = size, j = allowHardware,
// a() = build.
package unnamed;

import android.content.Context;

public final class cb2 {
    public final Context context;
    public Object c;
    // allowHardware (true by default) and size(width, height) (0 = the image's own size).
    public boolean j = true;
    public int width;
    public int height;

    public cb2(Context context) {
        this.context = context;
    }

    public cb2 c(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public db2 a() {
        return new db2(context, c, width, height, j);
    }
}
