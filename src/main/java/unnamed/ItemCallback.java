package unnamed;

import kotlin.jvm.functions.Function1;

/** A row's click of HomeContentLambda's editable list (kind 1): hands the row's value to the list's action. */
public final class ItemCallback implements ActionCallback<Object> {
    public final Function1 onAction;
    public final Object value;
    public final byte kind;

    public ItemCallback(Function1 onAction, Object value, byte kind) {
        this.onAction = onAction;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(value);
    }
}
