// Stand-in: kotlin.jvm.functions.Function0 under the code's name ActionCallback (implementers write invoke()); an xx1.
package unnamed;

public interface ActionCallback<R> extends xx1 {
    @Override
    R invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
