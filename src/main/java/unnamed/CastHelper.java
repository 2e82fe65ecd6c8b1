package unnamed;

import android.content.Context;

/**
 * The cast framework as the service sees it: the shared cast status (casting or not, and to which
 * device) and the framework's context, or null where Google Play services can't give one.
 */
public final class CastHelper {
   public static final MutableState state = new MutableState(new CastStatus(false, null));

   public static CastFramework getCastContext(Context context) {
      try {
         return CastFramework.getSharedInstance(context);
      } catch (Throwable th) {
         return null;
      }
   }

   public static boolean isCastAvailable(Context context) {
      return getCastContext(context) != null;
   }
}
