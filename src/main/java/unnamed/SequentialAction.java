/*
 * Zero-argument callback whose constructor argument order picks its job. Kind 0 runs source and
 * stores the result in target.value. Kind 1 runs source first and then disposes the Disposable
 * held in target.value, if there is one. Both return Unit.
 */
package unnamed;
import kotlin.Unit;

public final class SequentialAction implements ActionCallback {
    public final byte kind;
    public final ValueBox target;
    public final ActionCallback source;

    public SequentialAction(ValueBox callbackValue, ActionCallback source) {
        this.kind = 0;
        this.target = callbackValue;
        this.source = source;
    }

    public SequentialAction(ActionCallback source, ValueBox target) {
        this.kind = 1;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueBox callbackValue = this.target;
        ActionCallback nextCallback = this.source;
        switch (b) {
            case 0:
                callbackValue.value = nextCallback.invoke();
                break;
            default:
                nextCallback.invoke();
                // The value must be a Disposable or null, otherwise the cast throws
                // ClassCastException.
                Disposable disposable = (Disposable) callbackValue.value;
                if (disposable != null) {
                    disposable.dispose();
                }
                break;
        }
        return unit;
    }
}
