// Stand-in: Google Play services' ResolvableApiException under the code's name: a failure the user can resolve.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
