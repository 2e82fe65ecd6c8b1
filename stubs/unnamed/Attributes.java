// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the code's name Attributes:
// delegatedProperties = its delegated-properties array (the properties `var SemanticsPropertyReceiver.x by key`
// declares), read from the library.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.lang.reflect.Field;
import kotlin.reflect.KProperty;

public final class Attributes {
    public static final Field2[] delegatedProperties = read();

    private Attributes() {
    }

    private static Field2[] read() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            KProperty<?>[] properties = (KProperty<?>[]) field.get(null);
            Field2[] result = new Field2[properties.length];
            for (int i = 0; i < properties.length; i++) {
                result[i] = new Field2(properties[i]);
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
