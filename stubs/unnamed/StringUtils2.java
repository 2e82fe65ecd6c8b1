// Stand-in: compose-ui's stringResource(id) under the code's holder name StringUtils2 (yl2.c0 has the body).
package unnamed;

import androidx.compose.runtime.Composer;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String stringResource(int id, Composer composer) {
        return yl2.c0(id, composer);
    }
}
