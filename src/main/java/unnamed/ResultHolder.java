package unnamed;

/** A one-value box a block fills for its caller (Kotlin's Ref.ObjectRef). */
public final class ResultHolder<T> {
    public T value;

    public void set(T value) {
        this.value = value;
    }
}
