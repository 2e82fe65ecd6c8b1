// Stand-in: Compose's throwIllegalStateException(message) helper under the code's name ErrorHelper.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
