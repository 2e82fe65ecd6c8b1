/*
 * Random numbers whose raw bits and ints come from a backend picked once at class load.
 * LegacyIntBackend is used when the SDK version is known and below 34, and ModernIntBackend is
 * used otherwise. Floats and bounded ints are built from those values.
 */
package unnamed;

public abstract class RandomBase {

    public static final FallbackIntMapper DEFAULT = new FallbackIntMapper();
    public static final IntBackend backend;
    static {
        Integer v = VersionHolder.sdkVersion;
        backend = v != null && v < 34 ? new LegacyIntBackend() : new ModernIntBackend();
    }

    public RandomBase() {
    }

    public int nextBits(int i) {
        return backend.nextBits(i);
    }
    public float nextFloat() {
        // 24 random bits divided by 2^24 give a float in [0, 1); for example, 2^23 gives 0.5.
        return (float) nextBits(24) / (1 << 24);
    }
    public int nextInt() {
        return backend.nextInt();
    }
    public int nextIntInRange(int startInclusive, int endExclusive) {
        if (endExclusive > startInclusive) {
            int range = endExclusive - startInclusive;
            // A non-positive difference means end - start overflowed int, so plain rejection
            // sampling over all ints is used.
            if (range <= 0 && range != Integer.MIN_VALUE) {
                // The range overflowed int: sample until a value falls inside it.
                while (true) {
                    int i = nextInt();
                    if (startInclusive <= i && i < endExclusive) {
                        return i;
                    }
                }
            } else {
                int offset;
                // For a power-of-two range, taking the low bits is exact; range 8 has 28 leading
                // zeros, so 3 bits give 0 to 7.
                if ((-range & range) == range) {
                    offset = nextBits(31 - Integer.numberOfLeadingZeros(range));
                } else {
                    int bits;
                    do {
                        bits = nextInt() >>> 1;
                        offset = bits % range;
                    } while ((range - 1) + (bits - offset) < 0);
                }

                return startInclusive + offset;
            }
        } else {
            DefaultConfig1.fail("Random range is empty: [", startInclusive, ", ", endExclusive, ").");
            return 0;
        }
    }
    public int nextIntUntil(int endExclusive) {
        return nextIntInRange(0, endExclusive);
    }

    public RandomBase(int i) {
    }

    /** Random.nextInt(from, until) under the name the decoration seeds call (ThemeBackground); nextIntInRange has the body. */
    public int nextInt(int from, int until) {
        return nextIntInRange(from, until);
    }
}
