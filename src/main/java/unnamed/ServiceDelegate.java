/*
 * Declares a delegate that, for a Format2, reports support and a support level and creates a
 * DelegateSession.
 */
package unnamed;

public interface ServiceDelegate {
    SharedLambda DEFAULT = new SharedLambda((byte) 13);

    boolean supports(Format2 drmInitData);

    DelegateSession createSession(Format2 drmInitData);

    int getSupportLevel(Format2 drmInitData);
}
