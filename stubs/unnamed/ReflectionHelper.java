// Stand-in: Kotlin's reflection factory (kotlin.jvm.internal.ReflectionFactory, which Reflection.property0 asks)
// under the code's name ReflectionHelper.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHelper extends ReflectionFactory {
    public static final ReflectionHelper INSTANCE = new ReflectionHelper();
}
