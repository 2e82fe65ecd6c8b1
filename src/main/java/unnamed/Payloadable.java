/*
 * Optional capabilities with defaults: no metadata, no payload, and attach does nothing.
 */
package unnamed;

public interface Payloadable {
    default Format2 getMetadata() {
        return null;
    }

    default void attach(WorkerSource workerFactory) {
    }

    default byte[] getPayload() {
        return null;
    }
}
