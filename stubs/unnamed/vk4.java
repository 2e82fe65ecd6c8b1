// Stand-in: Coil's ImageLoader (not served) under the R8 name vk4: e is the loader's coroutine scope; execute
// loads a request's image with the replacement decoder Composer2.asyncImage uses (no cache is kept).
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class vk4 {
    public final Context context;
    public final CoroutineScope e;

    public vk4(Context context) {
        this.context = context.getApplicationContext();
        this.e = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    public android.graphics.Bitmap execute(db2 request) throws Exception {
        return Composer2.ImageLoad.decode(request.data, request.context);
    }
}
