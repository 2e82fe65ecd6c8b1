// Stand-in: kotlin.jvm.functions.Function4 under the R8 name py1, the newest of AsyncTransform's names: implementers
// write k (an item's content: scope, index, composer, changed), and invoke hands on to it.
package unnamed;

public interface py1 extends AsyncTransform {
    @Override
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
