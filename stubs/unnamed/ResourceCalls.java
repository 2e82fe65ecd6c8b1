// Stand-in: Compose's stringResource(id, formatArgs) under the code's holder name ResourceCalls.
package unnamed;

public final class ResourceCalls {
    private ResourceCalls() {
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return AppSettings2.stringResource(id, formatArgs, composer);
    }

    // The streak flame's look for a tier (its colour); progress is not used by the look.
    public static FlameTier flameStyle(FlameTier tier, float progress) {
        return tier;
    }
}
