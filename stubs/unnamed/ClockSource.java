// Stand-in: androidx.media3.common.util.Clock under the code's name ClockSource.
package unnamed;

import androidx.media3.common.util.Clock;

public interface ClockSource extends Clock {
}
