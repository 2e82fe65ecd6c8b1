// Stand-in: kotlinx.coroutines.Job under the R8 name hm2 (a vl2): c(cause) = cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface hm2 extends vl2 {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
