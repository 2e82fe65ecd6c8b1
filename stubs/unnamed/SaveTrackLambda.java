// Stand-in: ui's FocusRequester (final) under the code's name SaveTrackLambda; holds the real one.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import java.lang.invoke.MethodHandle;

public final class SaveTrackLambda {
    // requestFocus(FocusDirection.Enter), the library's default direction (a value class: mangled name).
    private static final MethodHandle REQUEST_FOCUS = ValueClassCalls.virtualMethod(FocusRequester.class,
            "requestFocus-3ESFkO8", boolean.class, int.class);
    private static final int ENTER = 7;

    public final FocusRequester real = new FocusRequester();

    public boolean requestFocus() {
        try {
            return (boolean) REQUEST_FOCUS.invokeExact(real, ENTER);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }
}
