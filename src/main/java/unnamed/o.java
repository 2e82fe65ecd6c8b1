// The code's completion-handler function reference (a kotlin function reference object, such as
// Repository::tryShowContextMenu): the handler type Job.T takes. Kind-tagged like the code's other lambdas.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class o extends FunctionReference implements Function1 {
    public final byte kind;

    public o(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
