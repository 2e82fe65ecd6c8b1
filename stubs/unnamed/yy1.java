// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (the base of compiled function references) under its R8 name
// yy1.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class yy1 extends FunctionReferenceImpl {
    public yy1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
