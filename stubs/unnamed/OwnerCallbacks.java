// Stand-in: ui's SoftwareKeyboardController (LocalSoftwareKeyboardController's value) under the code's name
// OwnerCallbacks; hands show/hide on to the real controller.
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class OwnerCallbacks {
    public final SoftwareKeyboardController real;

    public OwnerCallbacks(SoftwareKeyboardController real) {
        this.real = real;
    }

    public void show() {
        real.show();
    }

    public void hide() {
        real.hide();
    }

    // One controller reads as the same value on each pass (the code keys remembered work on it).
    @Override
    public boolean equals(Object other) {
        return other instanceof OwnerCallbacks && ((OwnerCallbacks) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
