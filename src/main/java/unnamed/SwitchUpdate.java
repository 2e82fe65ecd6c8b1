package unnamed;

/** BooleanUpdate under the other name the settings screens use (same kinds, same fields). */
public final class SwitchUpdate extends BooleanUpdate {
    public SwitchUpdate(byte kind, boolean value) {
        super(kind, value);
    }
}
