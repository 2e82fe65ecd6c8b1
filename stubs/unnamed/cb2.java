// Stand-in: Coil's ImageRequest.Builder (not served) under the R8 name cb2: c = the data to load, a() = build.
package unnamed;

import android.content.Context;

public final class cb2 {
    public final Context context;
    public Object c;

    public cb2(Context context) {
        this.context = context;
    }

    public db2 a() {
        return new db2(context, c);
    }
}
