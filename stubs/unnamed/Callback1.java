// Stand-in: kotlin.jvm.functions.Function1 under the code's name Callback1 (implementers write draw(Object)); a zx1.
package unnamed;

public interface Callback1 extends zx1 {
    Object draw(Object obj);

    @Override
    default Object c(Object obj) {
        return draw(obj);
    }
}
