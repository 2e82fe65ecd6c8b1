package unnamed;

/** A mutable float starting at the given value (DefaultValueProvider2 kind 19's default; unreached). */
public final class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
