package unnamed;

/**
 * A click that hands a fixed value to its callback (kind 17: the accent picker's swatch selects its accent).
 */
public final class SelectAccentAction implements ActionCallback {
    public final zx1 onSelect;
    public final Object value;
    public final byte kind;

    public SelectAccentAction(zx1 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(value);
        return j56.a;
    }
}
