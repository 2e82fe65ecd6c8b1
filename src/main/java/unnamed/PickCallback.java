package unnamed;

import kotlin.Unit;

/**
 * onSelect of the stage source picker (kind 14): the option key back to what the caller selects, "you" (the
 * listener) as -1 and a source as its index.
 */
public final class PickCallback implements OneArgFunction {
    public final OneArgFunction onSelect;
    public final byte kind;

    public PickCallback(OneArgFunction onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object create(Object value) {
        String key = (String) value;
        onSelect.invoke("you".equals(key) ? -1 : Integer.parseInt(key));
        return Unit.INSTANCE;
    }
}
