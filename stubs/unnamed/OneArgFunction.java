// Stand-in: kotlin.jvm.functions.Function1 under the code's name OneArgFunction (implementers write create(Object)); a zx1.
package unnamed;

public interface OneArgFunction extends zx1 {
    Object create(Object value);

    @Override
    default Object c(Object value) {
        return create(value);
    }
}
