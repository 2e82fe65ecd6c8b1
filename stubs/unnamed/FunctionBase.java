// Stand-in: kotlin.jvm.internal.Lambda (the base of compiled lambdas, which records the arity) under the code's name
// FunctionBase.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
