/*
 * A two-argument function that passes a stored controller, action target, request code and label
 * to ActionRunner2.openWindow, using the first argument as the composer.
 */
package unnamed;

public final class BoundAction implements BiFunction2 {
    public final int requestCode;
    public final ActionTarget actionTarget;

    public BoundAction(MixerController owner, ActionTarget actionTarget, int requestCode, String str, int i) {
        this.target = owner;
        this.actionTarget = actionTarget;
        this.requestCode = requestCode;
        this.label = str;
        this.flags = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d02 composer = (d02) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is forced on before interleaveBits.
        int interleaveBits = UiHelpers.interleaveBits(this.flags | 1);
        ActionRunner2.openWindow(this.target, this.actionTarget, this.requestCode, this.label, composer, interleaveBits);
        return j56.a;
    }

    public final MixerController target;
    public final String label;
    public final short flags;
}
