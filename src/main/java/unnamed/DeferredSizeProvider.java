package unnamed;

import java.util.List;

/* Left out (README): a copy of a Compose library's deferred-animation lambdas (the whole class), reached only from the library's own code.
public final class DeferredSizeProvider extends cq2 implements xx1 {
    public final byte kind;
    public final SessionOwner owner;

    public DeferredSizeProvider(SessionOwner sessionOwner, byte b) {
        super(0);
        this.kind = b;
        this.owner = sessionOwner;
    }

    @Override
    public final Object a() {
        Object obj;
        int i = 0;
        SessionOwner owner = this.owner;
        switch (this.kind) {
            case 0:
                boolean z = owner.launched;
                gg gate = owner.gate;
                ScopeState stateHolder = owner.state;
                // Runs only while launched is false, the state is active and gate.e() holds.
                if (!z && stateHolder.isActive() && gate.e()) {
                    List pending = owner.getPending();
                    int size = pending.size();
                    while (true) {
                        if (i >= size) {
                            obj = null;
                            break;
                        }
                        // The first ready pending holder wins, and later ones are not examined.
                        obj = pending.get(i);
                        if (((ItemHolder) obj).getState().isReady()) {
                            break;
                        }
                        i++;
                    }
                    ItemHolder itemHolder = (ItemHolder) obj;
                    if (itemHolder != null) {
                        oo1 callback = itemHolder.getState().callback;
                        if (callback instanceof ei5) {
                            ei5 spec = (ei5) callback;
                            float first = spec.a;
                            float second = spec.b;
                            // Threshold of (1, 1) packed into one long
                            long threshold = (long) Float.floatToRawIntBits(1.0f) << 32
                                    | (Float.floatToRawIntBits(1.0f) & 4294967295L);
                            // a and b are kept as they are, and only the third part is replaced.
                            ei5 updatedSpec = new ei5(first, second, new cx3(threshold));
                            px0.B(stateHolder.scope, null, null, new StateCoroutine(owner, updatedSpec, null, (byte) 18), 3);
                        }
                        // This is set even when the callback is not an ei5, so the search happens
                        // at most once.
                        owner.launched = true;
                    }
                }
                // gate.d() is returned on every call, whether or not anything was launched.
                cx3 offset = (cx3) gate.d();
                long packedValue = offset.a;
                return offset;
            default:
                List entries = owner.getEntries();
                int entryCount = entries.size();
                for (; i < entryCount; i++) {
                    ItemHolder itemHolder2 = (ItemHolder) entries.get(i);
                    if (itemHolder2.getState().isReady() && itemHolder2.isVisible()) {
                        break;
                    }
                }
                return j56.a;
        }
    }
}
*/
