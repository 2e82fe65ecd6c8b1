// Stand-in: Google Play services' RemoteCall (accept(client, task completion)) under the code's name PairConsumer
// (JsonStreamWriter). Play services are not in this build: a call fails as if they were absent.
package unnamed;

public interface PairConsumer {
    default void accept(Object client, Object completer) {
        throw new UnsupportedOperationException("Google Play services are not available");
    }
}
