package unnamed;

/**
 * Node that draws a screen for a request and can be reset.
 */
/* Left out (README): a copy of Compose UI's modifier-node interface (the whole interface; nothing implements or calls it), reached only from the library's own code.
public interface ScreenDrawer extends BaseNode {
    void drawScreen(Request request, OpenAction callback);
    void reset();
}
*/
