/*
 * Action object that, when invoked, passes the target user's username to the stored value callback
 * and returns Kotlin's Unit. The callback and the target are fixed at construction.
 */
package unnamed;
import kotlin.Unit;

public final class ActionThunk implements ActionCallback {

   public final byte mode;
   public final ValueCallback callback;
   public final UserSummary target;

   public ActionThunk(ValueCallback callback, UserSummary target, byte mode) {
      this.mode = mode;
      this.callback = callback;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      UserSummary user = this.target;
      ValueCallback callback = this.callback;
      switch (mode) {
         case 0:
            callback.invoke(user.username);
            return unit;
         default:
            callback.invoke(user.username);
            return unit;
      }
   }
}
