// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the code's name FunctionRef: a FunctionReference
// (the bound receiver is the field receiver).
package unnamed;

public abstract class FunctionRef extends FunctionReference {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
