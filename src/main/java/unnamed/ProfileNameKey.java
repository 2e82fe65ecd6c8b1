package unnamed;

/**
 * NavRouteLambda 2's list key (kind 28): a headphone model's name (ProfileGroup.name; the rows are selected by name,
 * so names are distinct).
 */
public final class ProfileNameKey implements zx1 {
    public final byte kind;

    public ProfileNameKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        return ((ProfileGroup) item).name;
    }
}
