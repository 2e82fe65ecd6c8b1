// Stand-in: ui-graphics' Color(long argb) under the code's holder name Colors2 (f): the packed colour.
package unnamed;

public final class Colors2 {
    private Colors2() {
    }

    public static long f(long argb) {
        return xv2.f(argb);
    }
}
