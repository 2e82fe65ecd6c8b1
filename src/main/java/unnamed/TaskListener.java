package unnamed;

import android.util.Log;

/**
 * A task failure listener; kind 14 logs that the cast framework could not be had (the service
 * then plays locally only).
 */
public final class TaskListener implements ReadyListener {
   public final byte kind;

   public TaskListener(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void onFailure(Exception exception) {
      Log.w("VYORA-Service", "Cast framework unavailable", exception);
   }
}
