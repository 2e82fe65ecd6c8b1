// Stand-in: OkHttp's internal format(format, args) (String.format in Locale.US) under the code's holder name TextFormat.
package unnamed;

import java.util.Locale;

public final class TextFormat {
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
