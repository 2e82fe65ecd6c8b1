/*
 * Unsupported-operation exception that carries the key it lacked and builds its message from that
 * key.
 */
package unnamed;

public final class MissingKeyException extends UnsupportedOperationException {
    public final Key missingKey;

    public MissingKeyException(Key missingKey) {
        this.missingKey = missingKey;
    }

    @Override
    public final String getMessage() {
        return "Missing " + missingKey;
    }
}
