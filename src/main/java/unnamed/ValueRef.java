package unnamed;

/** A mutable reference cell (kotlin.jvm.internal.Ref.ObjectRef's role). */
public final class ValueRef {
    public Object value;
}
