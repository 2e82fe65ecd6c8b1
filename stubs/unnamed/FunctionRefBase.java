// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the code's name FunctionRefBase (a function
// reference such as JobSupport::onAwaitInternalRegFunc): a FunctionReference.
package unnamed;

public abstract class FunctionRefBase extends FunctionReference {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
