// Stand-in: Compose's throwIllegalStateException helper under the code's name StateErrors.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
