package unnamed;

/**
 * Node that draws a screen for a request and can be reset.
 */
public interface ScreenDrawer extends BaseNode {
    void drawScreen(Request request, OpenAction callback);
    void reset();
}
