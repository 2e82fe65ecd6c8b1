// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (final in the library) under its R8 name cn4: one mutable slot a
// (element) that a lambda and its creator share.
package unnamed;

public final class cn4 {
    public Object a;
}
