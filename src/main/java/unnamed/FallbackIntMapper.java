/*
 * Sends integer draws to the shared static RandomBase.backend and passes 0 to the superclass
 * constructor.
 */
package unnamed;

import java.io.Serializable;

public final class FallbackIntMapper extends RandomBase implements Serializable {

    @Override
    public final float nextFloat() {
        throw null;
    }

    @Override
    public final int nextIntUntil(int bound) {
        return RandomBase.backend.nextIntUntil(bound);
    }

    @Override
    public final int nextIntInRange(int from, int until) {
        return RandomBase.backend.nextIntInRange(from, until);
    }

    public FallbackIntMapper() {
        super(0);
    }
}
