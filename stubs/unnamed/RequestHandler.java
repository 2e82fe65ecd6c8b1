// Stand-in: the handler an IndexedHandler pairs with its index (R8 name RequestHandler); nothing calls it here.
package unnamed;

public interface RequestHandler {
}
