package unnamed;

import java.util.List;

/**
 * SleepTimer as the playback service uses it: pending is the flow it clears, state the read-only
 * view its fade reads, remainingMs the countdown's time left.
 */
public final class DuckController {
   public static final List entries = SleepTimer.minuteOptions;
   public static final ok5 pending = SleepTimer.selection;
   public static final StateFlowWrapper state = new StateFlowWrapper(SleepTimer.selection);

   public static Long remainingMs() {
      return SleepTimer.remainingMillis();
   }
}
