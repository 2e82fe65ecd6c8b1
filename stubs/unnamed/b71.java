// Stand-in: material3's DividerDefaults under its R8 name b71: a = Thickness (in dp), read from the library.
package unnamed;

import androidx.compose.material3.DividerDefaults;

public final class b71 {
    public static final float a;

    static {
        try {
            a = (float) ValueClassCalls.virtualMethod(DividerDefaults.class, "getThickness-D9Ej5fM", float.class)
                    .invoke(DividerDefaults.INSTANCE);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    private b71() {
    }
}
