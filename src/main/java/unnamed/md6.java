package unnamed;

import kotlin.Unit;

/** A remembered action without captures (R8 name md6): kind 10 closes the video-id dialog (tm6.a = false). */
public final class md6 implements xx1 {
    private final byte kind;

    public md6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            tm6.a.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
