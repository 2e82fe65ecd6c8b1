// Stand-in: material3's Icon under the R8 name ha2: a(imageVector, contentDescription, modifier, tint) with the
// changed and $default bits.
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class ha2 {
    private static final MethodHandle ICON = ValueClassCalls.staticMethod(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private ha2() {
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, ComposeContext composer,
            int changed, int defaults) {
        // A null modifier is passed as null with default-mask bit 4 set, so Icon falls back to its
        // own default Modifier instead of receiving null.
        ValueClassCalls.call(ICON, (ImageVector) MaterialCalls.iconSource(icon), contentDescription,
                modifier == null ? null : jj3.real(modifier), tint, ComposeContext.real(composer), changed,
                modifier == null ? defaults | 4 : defaults);
    }

    private static final MethodHandle ICON_PAINTER = ValueClassCalls.staticMethod(IconKt.class, "Icon-ww6aTOc", void.class,
            androidx.compose.ui.graphics.painter.Painter.class, String.class, Modifier.class, long.class, Composer.class,
            int.class, int.class);

    // Icon(painter, contentDescription, modifier, tint) with the changed bits.
    public static void b(b24 painter, String contentDescription, Modifier modifier, long tint, ComposeContext composer,
            int changed) {
        ValueClassCalls.call(ICON_PAINTER, painter.painter, contentDescription, jj3.real(modifier), tint,
                ComposeContext.real(composer), changed, 0);
    }
}
