// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as ::min) under the code's name
// FunctionReference; FunctionRef is its other name. Subclasses write invoke and implement the function type
// themselves, so the base is the library's CallableReference (FunctionReferenceImpl's raw Function supertype would
// clash with the typed function interfaces); the bound receiver is its field receiver.
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class FunctionReference extends CallableReference {
    public final int arity;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    // Without kotlin-reflect the library's own reference answers itself.
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
