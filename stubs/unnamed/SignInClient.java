// Stand-in: Google Play services' BaseGmsClient (not served; sign-in is not rebuilt) under the code's name SignInClient:
// signInCallback is told how a connection attempt ended, finish records a failed attempt's result.
package unnamed;

public class SignInClient {
    // BaseGmsClient.ConnectionProgressReportCallbacks: clearDeviceContacts = onReportServiceBinding.
    public interface ProgressCallbacks {
        void clearDeviceContacts(ConnectionResult result);
    }

    public final ProgressCallbacks signInCallback;
    public ConnectionResult lastFailure;

    public SignInClient(ProgressCallbacks signInCallback) {
        this.signInCallback = signInCallback;
    }

    public void finish(ConnectionResult result) {
        this.lastFailure = result;
    }
}
