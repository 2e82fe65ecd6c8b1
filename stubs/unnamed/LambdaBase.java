// Stand-in: kotlin.jvm.internal.Lambda (the base of Kotlin's lambda classes, holding the arity) under the code's
// name LambdaBase.
package unnamed;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
