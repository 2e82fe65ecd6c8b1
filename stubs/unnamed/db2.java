// Stand-in: Coil's ImageRequest (not served) under the R8 name db2: the context and the data to load.
package unnamed;

import android.content.Context;

public final class db2 {
    public final Context context;
    public final Object data;

    public db2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
