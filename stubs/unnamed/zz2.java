// Stand-in: guava's ListenableFuture under its R8 name zz2 (n26, the futures CloseableExecutor makes, is one).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface zz2 extends ListenableFuture<Object> {
}
