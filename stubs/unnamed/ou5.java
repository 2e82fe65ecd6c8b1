// Stand-in: the lambda Kotlin emits for a function-typed property reference (`() -> Float` from `state::value`)
// under the code's name ou5: a() reads the wrapped reference.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ou5 implements xx1 {
    private final Function0 reference;

    public ou5(Function0 reference) {
        this.reference = reference;
    }

    @Override
    public Object a() {
        return reference.invoke();
    }
}
