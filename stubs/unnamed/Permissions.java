// Stand-in: androidx.core's ContextCompat.checkSelfPermission under the code's holder name Permissions.
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class Permissions {
    private Permissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
