// Stand-in: kotlin.reflect.KProperty (an entry of a file's delegated-properties array) under the code's name Field2.
package unnamed;

import kotlin.reflect.KProperty;

public final class Field2 {
    public final KProperty<?> property;

    public Field2(KProperty<?> property) {
        this.property = property;
    }

    @Override
    public String toString() {
        return property.toString();
    }
}
