// Stand-in: kotlin.jvm.functions.Function2 under its R8 name ny1 (implementers write m(Object, Object)); a BiFunction2.
package unnamed;

public interface ny1 extends BiFunction2 {
    @Override
    Object m(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return m(obj, obj2);
    }
}
