/*
 * Element that creates and updates a DrawPainter state node from a route key and a callback
 * factory. createState builds a new painter, while setState copies both values into an existing
 * painter and then calls ResourceUtil.refresh on it.
 */
package unnamed;

public final class RouteNodeElement extends BaseStateHolder {
    public final RouteKey key;
    public final ActionCallbackRef factory;

    public RouteNodeElement(RouteKey key, ActionCallbackRef factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public final StateNode createState() {
        return new DrawPainter(this.key, this.factory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteNodeElement)) {
            return false;
        }
        RouteNodeElement routeNodeElement = (RouteNodeElement) obj;
        // The key is compared by reference and the factory with equals, so two elements holding
        // equal but distinct key objects are unequal.
        return this.key == routeNodeElement.key && this.factory.equals(routeNodeElement.factory);
    }

    @Override
    public final void setState(StateNode stateNode) {
        DrawPainter drawPainter = (DrawPainter) stateNode;
        drawPainter.getClass();
        drawPainter.painterSource = this.key;
        drawPainter.sizeProvider = this.factory;
        // Refresh runs only after both fields are assigned, so it sees the new key and factory
        // together.
        ResourceUtil.refresh(drawPainter);
    }

    @Override
    public final int hashCode() {
        // e.g. a key hash of 2 and a factory hash of 5 give 2 * 31 + 5 = 67.
        return this.factory.hashCode() + (this.key.hashCode() * 31);
    }
}
