// Stand-in: Guava's ListenableFuture under the code's name FutureBase.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureBase extends ListenableFuture<Object> {
}
