// Stand-in: androidx.compose.ui.semantics.Role (a value class: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton ...)
// boxed, under the R8 name hs4; real(role) gives the library's Role for library calls.
package unnamed;

import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;

public final class hs4 {
    private static final MethodHandle BOX = ValueClassCalls.staticMethod(Role.class, "box-impl", Role.class, int.class);

    public final int a;

    public hs4(int value) {
        this.a = value;
    }

    public static Role real(Object role) {
        if (!(role instanceof hs4)) return (Role) role;
        try {
            return (Role) BOX.invokeExact(((hs4) role).a);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hs4 && ((hs4) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
