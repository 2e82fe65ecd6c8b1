// Stand-in: the property-reference classes Kotlin emits for bound `state::value` references (R8-merged under the
// code's name au2, a kotlin.jvm.internal.PropertyReference0Impl). Kinds 4 and 5 are `kk5::value`; get() reads it
// (the library's own get() would need kotlin-reflect).
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class au2 extends PropertyReference0Impl {
    private final byte kind;

    public au2(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("au2 kind " + kind);
        }
        return ((kk5) getBoundReceiver()).getValue();
    }
}
