/*
 * Pairs an int index with a RequestHandler in two final fields and has no logic.
 */
package unnamed;

public final class IndexedHandler {

    public final int index;
    public final RequestHandler handler;

    public IndexedHandler(int index, RequestHandler requestHandler) {
        this.index = index;
        this.handler = requestHandler;
    }
}
