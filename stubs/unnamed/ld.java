// Stand-in: ui-graphics' Path() factory under the R8 name ld: a() = a new empty path (id).
package unnamed;

public final class ld {
    private ld() {
    }

    public static id a() {
        return new id();
    }
}
