// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource, pluralStringResource) under
// the code's name StringResources.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Each lookup hands the resource id, any format arguments and count to Compose's stringResource or
 * pluralStringResource, with the composer from MaterialCalls.real and changed flags 0.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, MaterialCalls.real(composer), 0);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    // stringResource(id, *formatArgs).
    public static String formatted(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, MaterialCalls.real(composer), 0);
    }

    // pluralStringResource(id, count, *formatArgs).
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, MaterialCalls.real(composer), 0);
    }

    public static String plural(int id, int count, Object[] formatArgs, Composer composer) {
        return pluralStringResource(id, count, formatArgs, composer);
    }
}
