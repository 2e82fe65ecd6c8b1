// Stand-in: Google Play services' failure to build a service intent, with the connection result it gives.
package unnamed;

public class BindException extends Exception {
    public final BindResult result;

    public BindException(BindResult result) {
        this.result = result;
    }
}
