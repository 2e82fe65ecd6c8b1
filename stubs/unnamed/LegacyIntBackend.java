// Stand-in: Kotlin stdlib's FallbackThreadLocalRandom under the code's name LegacyIntBackend (one java.util.Random per
// thread, for Android versions whose ThreadLocalRandom is unreliable).
package unnamed;

import java.util.Random;

public final class LegacyIntBackend extends IntBackend {
    private final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

    @Override
    public Random source() {
        return random.get();
    }
}
