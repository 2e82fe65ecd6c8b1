// Stand-in: kotlin.jvm.functions.Function0 under the code's name ActionCallbackRef (implementers write run()); an ActionCallback.
package unnamed;

public interface ActionCallbackRef extends ActionCallback<Object> {
    @Override
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
