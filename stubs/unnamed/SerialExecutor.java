// Stand-in: WorkManager's SerialExecutorImpl (tasks run one at a time, in order, on the given executor) under the
// code's name SerialExecutor.
package unnamed;

import androidx.work.impl.utils.SerialExecutorImpl;
import java.util.concurrent.Executor;

public class SerialExecutor extends SerialExecutorImpl {
    public SerialExecutor(Executor executor) {
        super(executor);
    }
}
