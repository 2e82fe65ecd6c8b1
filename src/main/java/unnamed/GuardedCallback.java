/*
 * Callback with two behaviours, chosen by kind. Kind 0 hides the soft keyboard and dispatches a
 * text when enabled. Any other kind calls Haptics.perform when not enabled and then always passes
 * a tab to the sink.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class GuardedCallback implements ActionCallbackRef {
    public final Object argument;
    public final Object cleanup;
    public final boolean enabled;
    /**
     * 0 selects the text path in run, and any other value selects the tab path.
     */
    public final byte kind;
    public final Function1 sink;

    /**
     * The argument order differs from the field order: enabled, cleanup, sink, argument and then
     * kind.
     */
    public GuardedCallback(boolean enabled, Object cleanup, Function1 sink, Object argument, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.cleanup = cleanup;
        this.sink = sink;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Function1 sink = this.sink;
        Object cleanup = this.cleanup;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                SoftwareKeyboardController resourceHandle = (SoftwareKeyboardController) cleanup;
                DispatchLambda dispatchLambda = (DispatchLambda) sink;
                String text = (String) argument;
                // When disabled, nothing happens at all: the keyboard is left as it is and no text
                // is dispatched.
                if (enabled) {
                    // A null keyboard controller is allowed, and the text is still dispatched.
                    if (resourceHandle != null) {
                        ((SoftwareKeyboardController) resourceHandle).hide();
                    }
                    // Hiding runs first, so the keyboard is already hidden when the text handler
                    // runs.
                    dispatchLambda.invoke(text);
                }
                return unit;
            }
            default: {
                Haptics dispatcher = (Haptics) cleanup;
                NavTab tab = (NavTab) argument;
                // Here the enabled flag works the other way: perform(26) runs only when enabled is
                // false, and the tab is passed on in both cases.
                if (!enabled) {
                    dispatcher.perform(26);
                }
                sink.invoke(tab);
                return unit;
            }
        }
    }
}
