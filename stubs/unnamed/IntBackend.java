// Stand-in: Kotlin stdlib's AbstractPlatformRandom under the code's name IntBackend: a RandomBase whose bits come from
// a java.util.Random.
package unnamed;

import java.util.Random;

public abstract class IntBackend extends RandomBase {
    public abstract Random source();

    // The upper bitCount bits of one random int (0 for bitCount 0).
    @Override
    public int nextBits(int bitCount) {
        return (source().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return source().nextInt();
    }
}
