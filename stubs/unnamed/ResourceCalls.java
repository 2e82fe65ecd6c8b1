// Stand-in: Compose's stringResource(id, formatArgs) under the code's holder name ResourceCalls.
package unnamed;

public final class ResourceCalls {
    private ResourceCalls() {
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return AppSettings2.stringResource(id, formatArgs, composer);
    }
}
