// Stand-in: Guava's ListenableScheduledFuture under the code's name ListeningFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableScheduledFuture;

public interface ListeningFuture extends ListenableScheduledFuture {
}
