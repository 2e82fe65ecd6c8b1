// Stand-in: Guava's CollectPreconditions.checkNonnegative under the code's holder name Checks2.
package unnamed;

public final class Checks2 {
    private Checks2() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    // The dialog properties UiHelpers3.CarouselSection's picker dialog passes (an R8-merged constant under this
    // holder's name): the library defaults.
    public static final androidx.compose.ui.window.DialogProperties DIALOG_PROPERTIES = new androidx.compose.ui.window.DialogProperties();
}
