package unnamed;

/** A strip's click in MixerComponents.mixerPanel (kind 5): hands the bus's index (what selectedTrackId holds) to onClick. */
public final class c33 implements xx1 {
    public final zx1 onClick;
    public final ActionTarget target;
    public final byte kind;

    public c33(zx1 onClick, ActionTarget target, byte kind) {
        this.onClick = onClick;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.c(target.index);
        return j56.a;
    }
}
