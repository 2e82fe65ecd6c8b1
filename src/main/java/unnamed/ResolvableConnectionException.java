package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionResult connectionResult;

    public ResolvableConnectionException(ConnectionResult connectionResult) {
        // Only a result with a nonzero error code and a non-null resolution is accepted. Anything
        // else fails here.
        if (!(connectionResult.errorCode != 0 && connectionResult.resolution != null)) {
            // fail always throws; the throw below only marks the path as ended.
            Preconditions.fail("ResolvableConnectionException can only be created with a connection result containing a resolution.");
            throw null;
        }
        this.connectionResult = connectionResult;
    }
}
