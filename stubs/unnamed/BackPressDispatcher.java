// Stand-in: androidx.activity's OnBackPressedDispatcher under the code's name BackPressDispatcher: the code sets the
// platform back dispatcher (API 33) and re-applies the callback registration; the library dispatcher does both in
// setOnBackInvokedDispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedDispatcher;

public final class BackPressDispatcher {
    public final OnBackPressedDispatcher real;
    public OnBackInvokedDispatcher dispatcher;
    public boolean enabled;

    public BackPressDispatcher(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void setCallbackRegistration(boolean enabled) {
        real.setOnBackInvokedDispatcher(dispatcher);
    }
}
