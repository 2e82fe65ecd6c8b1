/*
 * Passes each MediaRouter2 controller update to the held RouteProvider's onControllerChanged, with
 * the updated controller unchanged.
 */
package unnamed;

import android.media.MediaRouter2;

public final class RoutingControllerCallback extends MediaRouter2.ControllerCallback {
   public final RouteProvider target;

   public RoutingControllerCallback(RouteProvider target) {
      this.target = target;
   }

   @Override
   public final void onControllerUpdated(MediaRouter2.RoutingController controller) {
      this.target.onControllerChanged(controller);
   }
}
