// Stand-in: Google Play services' ApiException under the code's name StatusException: a failed call's Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.code + ": " + status.message);
        this.status = status;
    }
}
