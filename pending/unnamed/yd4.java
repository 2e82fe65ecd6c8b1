/*
 * Answers a() with the element's a() value plus "Array"; for example, "Int" gives "IntArray".
 */
package unnamed;

public final class yd4 extends oz2 {
    public final String b;

    public yd4(i35 element) {
        super(element);
        element.getClass();
        b = element.a() + "Array";
    }

    @Override
    public final String a() {
        return b;
    }
}
