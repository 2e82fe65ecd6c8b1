package unnamed;

import kotlin.Unit;

/**
 * The settings search bar's clear button (kind 1, its only creator): hands an empty query to the bar's callback.
 */
public final class ClearQueryAction implements ActionCallback<Object> {
    public final ValueCallback onChange;

    public ClearQueryAction(ValueCallback onChange, byte kind) {
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        onChange.invoke("");
        return Unit.INSTANCE;
    }
}
