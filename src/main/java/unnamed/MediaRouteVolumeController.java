/*
 * Wraps a MediaRouter.RouteInfo for uc3. f requests an absolute volume and i requests an
 * incremental change, each through the route's own request method.
 */
package unnamed;

import android.media.MediaRouter;

public final class MediaRouteVolumeController extends uc3 {
    public final MediaRouter.RouteInfo routeInfo;

    public MediaRouteVolumeController(MediaRouter.RouteInfo routeInfo) {
        this.routeInfo = routeInfo;
    }

    @Override
    public final void f(int volume) {
        routeInfo.requestSetVolume(volume);
    }

    @Override
    public final void i(int volume) {
        routeInfo.requestUpdateVolume(volume);
    }
}
