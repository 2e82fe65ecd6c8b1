// Stand-in: Guava's AbstractFuture (the trusted future base) under the code's name BaseFuture; subclasses complete it
// with set/setException and describe a pending state with pendingToString. It is a FutureBase (the code's
// ListenableFuture).
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class BaseFuture extends AbstractFuture<Object> implements FutureBase {
}
