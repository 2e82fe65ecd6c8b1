// Stand-in: androidx.work.ListenableWorker under the code's name AtomicState (the library worker; stop(reason)
// records why it was stopped).
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class AtomicState extends ListenableWorker {
    public AtomicState(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }
}
