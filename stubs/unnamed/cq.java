// Stand-in: a composition-local holder under the R8 name cq. a = a local of a State<Boolean> that
// ChipComponentsKt.rememberDerivedState (EqualizerGraphs' drag state) reads; no file provides it, so its default
// is a state holding false (chosen here). (UiHelpers2 reads cq.b, a pg6 local: not written here.)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class cq {
    public static final rc1 a = new rc1((Function0) () -> new fo3(Boolean.FALSE), (byte) 1);

    private cq() {
    }
}
