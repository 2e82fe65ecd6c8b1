/*
 * Callback tied to a sign-in client that hands cancel and failure results on to the client's
 * stored callback.
 */
package unnamed;

import android.os.Bundle;

public final class SignInCallback extends BaseCallback {
    public final SignInClient client;

    public SignInCallback(SignInClient signInClient, int i, Bundle bundle) {
        super(signInClient, i, bundle);
        this.client = signInClient;
    }

    @Override
    public final boolean onCancel() {
        // Cancellation is passed on as the CANCELED result, and returning true reports it handled.
        this.client.signInCallback.clearDeviceContacts(ConnectionResult.CANCELED);
        return true;
    }

    @Override
    public final void onFailure(ConnectionResult connectionResult) {
        SignInClient client = this.client;
        client.signInCallback.clearDeviceContacts(connectionResult);
        // On failure the client is also finished with the same result, after its callback is
        // cleared.
        client.finish(connectionResult);
    }
}
