// Stand-in: Guava's AbstractFuture (the trusted future base) under the code's name BaseFuture; subclasses complete it
// with set/setException and describe a pending state with pendingToString.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class BaseFuture<V> extends AbstractFuture<V> {
}
