// Stand-in: an R8-merged holder under the code's name b75: a = the modifier-local key that a ContextStateElement
// answers.
package unnamed;

public final class b75 {
    public static final we4 a = new we4((byte) 0);

    private b75() {
    }
}
