// Stand-in: androidx.compose.ui.focus.FocusDirection (a boxed value class) under the R8 name hs1: a = the
// direction (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package unnamed;

public final class hs1 {
    public final int a;

    public hs1(int direction) {
        this.a = direction;
    }
}
