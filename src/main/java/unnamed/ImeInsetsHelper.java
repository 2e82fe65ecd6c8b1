/*
 * Shows and hides the soft keyboard through the view's WindowInsetsController. show always
 * finishes with the base show, while hide uses the base hide only when there is no controller.
 * Before hiding, a listener is registered and then read. If it did not report the insets as
 * controllable, the keyboard is also hidden through InputMethodManager with the view's window
 * token.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

// IME insets helper with automatic keyboard management
public final class ImeInsetsHelper extends InsetsControllerBase {

    /**
     * May be null: show then skips the IME request, and hide falls back to the base class.
     */
    public View view;

    @Override
    public final void show() {
        WindowInsetsController insetsController;
        View v = this.view;
        if (v != null && Build.VERSION.SDK_INT < 33) {
            Context context = v.getContext();
            InputMethodManager imm = (InputMethodManager) context.getSystemService("input_method");

            imm.isActive();
        }

        if (v != null) {
            insetsController = v.getWindowInsetsController();
        } else {
            insetsController = null;
        }

        if (insetsController != null) {
            insetsController.show(WindowInsets.Type.ime());
        }

        // The base show runs in every case, after any IME show request.
        super.show();
    }

    @Override
    public final void hide() {
        WindowInsetsController insetsController;
        View v = this.view;

        if (v != null) {
            insetsController = v.getWindowInsetsController();
        } else {
            insetsController = null;
        }

        if (insetsController != null) {
            AtomicBoolean controllable = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(controllable);

            insetsController.addOnControllableInsetsChangedListener(listener);

            // Read right after the listener is added, so the flag holds only what the listener set
            // during registration.
            boolean isControllable = controllable.get();

            // A false flag means the insets were not reported controllable, so the keyboard is
            // also hidden directly from the view's window.
            if (!isControllable && v != null) {
                Object rawService = v.getContext().getSystemService("input_method");
                InputMethodManager imm = (InputMethodManager) rawService;

                IBinder windowToken = v.getWindowToken();
                imm.hideSoftInputFromWindow(windowToken, 0);
            }

            // The listener is removed before the IME hide, so it serves only this one check.
            insetsController.removeOnControllableInsetsChangedListener(listener);
            insetsController.hide(WindowInsets.Type.ime());
        } else {
            // Reached only with no view or no insets controller.
            super.hide();
        }
    }

    public ImeInsetsHelper(Object cancelAction, byte flag) {
        super(cancelAction, flag);
    }
}
