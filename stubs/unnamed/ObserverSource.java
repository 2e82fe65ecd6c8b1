// Stand-in: androidx.lifecycle.LifecycleObserver under the code's name ObserverSource (an observer whose
// @OnLifecycleEvent methods the reflective path calls).
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface ObserverSource extends LifecycleObserver {
}
