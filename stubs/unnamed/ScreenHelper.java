// Stand-in: ui's FocusManager (LocalFocusManager's value) under the code's name ScreenHelper; close(manager) is the
// clearFocus$default static (force = false): the search field's clear button drops the focus (ConditionalTask 14).
package unnamed;

import androidx.compose.ui.focus.FocusManager;

public final class ScreenHelper {
    public final FocusManager real;

    public ScreenHelper(FocusManager real) {
        this.real = real;
    }

    public static void close(ScreenHelper helper) {
        helper.real.clearFocus(false);
    }
}
