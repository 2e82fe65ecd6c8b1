// Stand-in: kotlin.random.Random(seed) (the seeded XorWow generator) as the code's RandomBase: every draw hands on
// to the library generator, so one seed gives one sequence.
package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class SeededRandom extends RandomBase {
    private final Random random;

    public SeededRandom(int seed) {
        this.random = RandomKt.Random(seed);
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }

    @Override
    public float nextFloat() {
        return random.nextFloat();
    }

    @Override
    public int nextInt() {
        return random.nextInt();
    }
}
