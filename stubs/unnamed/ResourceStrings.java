// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under the code's name ResourceStrings.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    // stringResource(id, *formatArgs).
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources.formatted(id, formatArgs, composer);
    }

    // stringResource(id, *formatArgs) under its other name.
    public static String stringWithArgs(int id, Object[] formatArgs, Composer composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    // pluralStringResource(id, count, *formatArgs).
    public static String pluralWithArgs(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources.pluralStringResource(id, count, formatArgs, composer);
    }
}
