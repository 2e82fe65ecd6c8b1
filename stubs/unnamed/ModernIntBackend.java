// Stand-in: Kotlin stdlib's PlatformThreadLocalRandom under the code's name ModernIntBackend (ThreadLocalRandom).
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ModernIntBackend extends IntBackend {
    @Override
    public Random source() {
        return ThreadLocalRandom.current();
    }
}
