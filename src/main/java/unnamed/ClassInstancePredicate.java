/*
 * Tests whether a value is an instance of the stored class. Kind 0 first casts the value to a
 * jsoup Node, so a non-Node value throws ClassCastException there, while any other kind tests the
 * value as it is.
 */
package unnamed;

import java.util.function.Predicate;

import org.jsoup.nodes.Node;

// Predicate testing whether a value is an instance of the given class
public final class ClassInstancePredicate implements Predicate {

    public final byte kind;
    public final Class type;

    public ClassInstancePredicate(Class type, byte kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final boolean test(Object o) {
        byte kind = this.kind;
        Class type = this.type;

        switch (kind) {
            case 0: {
                return type.isInstance((Node) o);
            }

            default:
                return type.isInstance(o);
        }
    }
}
