// Stand-in: kotlin.jvm.functions.Function0 under its R8 name v61: the dispose action a disposable saveable-state
// registry (the code's ResourceLookupDelegate) keeps; an xx1.
package unnamed;

public interface v61 extends xx1 {
}
