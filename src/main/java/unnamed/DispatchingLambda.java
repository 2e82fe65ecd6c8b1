/*
 * Callback that keeps its arguments and, when invoked, renders SettingsUi.SettingsPanel from the
 * stored title, callback, modifier and change handler. It takes the Composer from its first
 * argument and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchingLambda implements BiFunction2 {
    public final byte id;
    public final ActionCallback callback;
    public final String title;
    public final Modifier modifier;
    public final Function1 onChange;
    public final int changedFlags;

    public DispatchingLambda(String str, ActionCallback actionCallback, Modifier modifier, Function1 function1, int i, byte b) {
        this.id = b;
        this.title = str;
        this.callback = actionCallback;
        this.modifier = modifier;
        this.onChange = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit ;
        byte b = this.id;
        unit = Unit.INSTANCE;
        int i = this.changedFlags;
        switch (b) {
            case 0:
                // The second argument is ignored. changedFlags has bit 0 forced on before
                // UiHelpers.interleaveBits, and the casts to jj3, zx1 and Composer throw
                // ClassCastException on any other type.
                SettingsUi.SettingsPanel(this.title, this.callback, (jj3) this.modifier, (zx1) this.onChange, (Composer) obj, UiHelpers.interleaveBits(i | 1));
                return unit;
            default:
                SettingsUi.SettingsPanel(this.title, this.callback, (jj3) this.modifier, (zx1) this.onChange, (Composer) obj, UiHelpers.interleaveBits(i | 1));
                return unit;
        }
    }
}
