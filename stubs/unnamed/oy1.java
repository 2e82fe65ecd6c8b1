// Stand-in: kotlin.jvm.functions.Function3 under its R8 name oy1 (implementers write f(Object, Object, Object)); a CancelAction.
package unnamed;

public interface oy1 extends CancelAction {
    @Override
    Object f(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return f(obj, obj2, obj3);
    }
}
