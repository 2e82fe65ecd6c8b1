// Stand-in: okhttp's Util.checkDuration under its R8 name m76 (b: a duration in seconds as checked milliseconds).
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class m76 {
    private m76() {
    }

    public static int b(String name, long seconds) {
        return Util.checkDuration(name, seconds, TimeUnit.SECONDS);
    }
}
