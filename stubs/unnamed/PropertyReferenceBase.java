// Stand-in: kotlin.jvm.internal.PropertyReference0 (the base of compiled bound property references such as
// state::value) under the code's name PropertyReferenceBase; subclasses give get() and asReflection().
package unnamed;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;

public abstract class PropertyReferenceBase extends PropertyReference0 implements PropertyReflection {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    // computeReflected(): Reflection.property0(this).
    public abstract PropertyReflection asReflection();

    @Override
    protected KCallable computeReflected() {
        return asReflection();
    }
}
