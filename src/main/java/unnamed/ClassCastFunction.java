/*
 * A Function that casts its input to targetType. Kind 0 first requires a jsoup Node; any other
 * kind casts directly.
 */
package unnamed;

import java.util.function.Function;

import org.jsoup.nodes.Node;

public final class ClassCastFunction implements Function {
    public final byte kind;
    public final Class targetType;

    public ClassCastFunction(Class targetType, byte kind) {
        this.kind = kind;
        this.targetType = targetType;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        Class cls = this.targetType;
        switch (b) {
            case 0:
                // A non-Node input fails here with ClassCastException before the target cast is
                // tried. Null passes both casts.
                return cls.cast((Node) obj);
            default:
                return cls.cast(obj);
        }
    }
}
