package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

/**
 * A sleep timer menu entry; kind 3 starts a countdown of the given minutes and shows the toast.
 */
public final class SleepTimerAction implements ActionCallbackRef {
   public final Context context;
   public final int minutes;
   public final String toast;

   public SleepTimerAction(Context context, int minutes, String toast, byte kind) {
      this.context = context;
      this.minutes = minutes;
      this.toast = toast;
   }

   @Override
   public final Object run() {
      SleepTimer.startCountdown(this.minutes);
      Toast.makeText(this.context, this.toast, Toast.LENGTH_SHORT).show();
      return Unit.INSTANCE;
   }
}
