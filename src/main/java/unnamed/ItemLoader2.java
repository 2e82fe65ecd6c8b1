package unnamed;

/**
 * A suggestion row's click (ComposableLambda2 kind 3, the filtered suggestion list): kind 1 hands the row's label to
 * the list's callback.
 */
public final class ItemLoader2 implements ActionCallback<Object> {
    private final ValueCallback callback;
    private final String label;

    public ItemLoader2(ValueCallback callback, String label, byte kind) {
        this.callback = callback;
        this.label = label;
    }

    @Override
    public Object invoke() {
        callback.invoke(label);
        return kotlin.Unit.INSTANCE;
    }
}
