// Stand-in: one step of a path through the Compose runtime's source information under its R8 name wm0: the
// child's index and the two objects it was found between (either may be null).
package unnamed;

public final class wm0 {
    public final int index;
    public final Object first;
    public final Object second;

    public wm0(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
