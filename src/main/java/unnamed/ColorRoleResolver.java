/*
 * Maps each ShapeKeyTokens role to an n65 shape. Most roles return one of t65's fields as it is.
 * Roles 6 and 13 return the fixed shapes et4.a and ej6.o. Roles 3, 5, 8, 10 and 11 build a variant
 * of a field through ms0.c, filling some slots with o65.i. resolveFromComposer first reads the
 * current t65 from the composer, keyed by defaultInstance, and then resolves the role against it.
 */
package unnamed;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ColorRoleResolver {

    /**
     * Key that resolveFromComposer passes to composer.j to get the current t65; it is built once
     * in the static block below.
     */
    public static final rc1 defaultInstance;

    static {
        defaultInstance = new rc1(new j94((byte) 20), (byte) 1);
    }

    /**
     * The switch uses role.ordinal(), so reordering the ShapeKeyTokens constants changes which shape each
     * role gets. A null role throws NullPointerException. Ordinals above 14 call g.g() and return
     * null.
     */
    public static final n65 resolveRole(t65 shapes, ShapeKeyTokens role) {
        switch (role.ordinal()) {
            case 0 -> {
                return shapes.h;
            }
            case 1 -> {
                return shapes.e;
            }
            case 2 -> {
                return shapes.g;
            }
            case 3 -> {
                ms0 buttonShape = shapes.e;
                return toDefault(buttonShape);
            }
            case 4 -> {
                return shapes.a;
            }
            case 5 -> {
                ms0 buttonShape = shapes.a;
                return toDefault(buttonShape);
            }
            case 6 -> {
                return et4.a;
            }
            case 7 -> {
                return shapes.d;
            }
            case 8 -> {
                ms0 buttonShape = shapes.d;
                n81 buttonSize = o65.i;
                // In every ms0.c call here, the last argument has one bit set for each of the four
                // middle slots passed as null. Here 6 (binary 0110) marks the second and third
                // slots; case 10's 9 marks the first and fourth; toDefault's 3 marks the first
                // two. If you change which slots get o65.i, change that number to match.
                return ms0.c(buttonShape, buttonSize, null, null, buttonSize, 6);
            }
            case 9 -> {
                return shapes.f;
            }
            case 10 -> {
                ms0 buttonShape = shapes.d;
                n81 buttonSize = o65.i;
                return ms0.c(buttonShape, null, buttonSize, buttonSize, null, 9);
            }
            case 11 -> {
                ms0 buttonShape = shapes.d;
                return toDefault(buttonShape);
            }
            case 12 -> {
                return shapes.c;
            }
            case 13 -> {
                return ej6.o;
            }
            case 14 -> {
                return shapes.b;
            }
            default -> {
                g.g();
                return null;
            }
        }
    }

    public static final n65 resolveFromComposer(ShapeKeyTokens role, d02 composer) {
        // The cast throws ClassCastException if the value under defaultInstance is not a t65.
        t65 sys = (t65) composer.j(defaultInstance);
        return resolveRole(sys, role);
    }

    public static ms0 toDefault(ms0 handle) {
        var size = o65.i;
        return ms0.c(handle, null, null, size, size, 3);
    }
}
