package unnamed;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;

/**
 * The sleep timer: off (null), a countdown (TimedSleep, ending at an elapsed-realtime instant) or
 * the end of the current song (EndOfTrackSleep.INSTANCE). The playback service fades the volume
 * out over the last 10 s and then pauses; the player menu sets and clears it. The code reaches
 * this one flow under several names (SelectionStore.selection, DuckController.state ...).
 */
public final class SleepTimer {
   // The minute presets of the menu.
   public static final List<Integer> minuteOptions = Arrays.asList(5, 10, 15, 30, 45, 60, 90);
   public static final ok5 selection = new ok5(null);
   public static final SleepTimer store = new SleepTimer();
   public static final SleepTimer current = store;
   public final ok5 state = selection;
   public final ok5 mode = selection;

   public static void startCountdown(int minutes) {
      selection.setValue(new TimedSleep(minutes, SystemClock.elapsedRealtime() + minutes * 60000L));
   }

   // The time left on a countdown (0 once it has run out), or null when no countdown runs.
   public static Long remainingMillis() {
      Object value = selection.getValue();
      if (!(value instanceof SleepTimerSelection)) {
         return null;
      }
      return Math.max(0L, ((SleepTimerSelection) value).endAt - SystemClock.elapsedRealtime());
   }

   // When a countdown ends (elapsed realtime), or null.
   public static Long endTime() {
      Object value = selection.getValue();
      return value instanceof SleepTimerSelection ? ((SleepTimerSelection) value).endAt : null;
   }
}
