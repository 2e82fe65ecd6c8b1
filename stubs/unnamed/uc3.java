// Stand-in: androidx.mediarouter's MediaRouteProvider.RouteController (mediarouter is not among the served
// libraries) under its R8 name uc3: the controller of one media route. f = onSetVolume, i = onUpdateVolume; a
// route that cannot change its volume leaves both as they are.
package unnamed;

public abstract class uc3 {
    public void f(int volume) {
    }

    public void i(int delta) {
    }
}
