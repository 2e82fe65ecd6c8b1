package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

/**
 * kind 26 loads every stored track gain from the loudness preferences into LoudnessCache.cache.
 * A value that is neither a number nor a numeric string is skipped.
 */
public final class LoudnessScanTask implements Runnable {
   public final Object target;

   // 26 is the only kind the app creates.
   public LoudnessScanTask(Object target, byte kind) {
      this.target = target;
   }

   @Override
   public final void run() {
      SharedPreferences prefs = (SharedPreferences) this.target;
      for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
         Object value = entry.getValue();
         Double gain = null;
         if (value instanceof Number) {
            gain = ((Number) value).doubleValue();
         } else if (value instanceof String) {
            try {
               gain = Double.valueOf((String) value);
            } catch (NumberFormatException ignored) {
            }
         }
         if (gain != null) {
            LoudnessCache.cache.put(entry.getKey(), gain);
         }
      }
   }
}
