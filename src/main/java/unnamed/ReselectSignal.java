package unnamed;

/**
 * Fired when the current tab is selected again: the tab's route and a counter that goes up on each reselect, so
 * the tab's screen (which reads count) scrolls back to its top.
 */
public final class ReselectSignal {
    public final fo3 count = new fo3((Object) 0);
    public String route;
    // The shape HomeContent2 clips the home's background layers to: nothing sets another, so the full rectangle.
    public final n65 shape = ProfileLayoutHolder2.rectangleShape;

    public final void fire(String route) {
        this.route = route;
        count.setValue((Integer) count.getValue() + 1);
        // The route's screen, when it registered a scroll-to-top handler, scrolls back to its top.
        ScrollToTopRegistry.scrollToTop(route);
    }
}
