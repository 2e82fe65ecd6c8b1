package unnamed;

/**
 * Default value factory picked by kind. Kind 28: no back-pressed owner is provided (LocalBackPressedOwner).
 */
public final class BackPressedOwnerFactory implements xx1 {
    public final byte kind;

    public BackPressedOwnerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
