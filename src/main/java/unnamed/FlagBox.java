package unnamed;

import java.io.Serializable;

/**
 * Mutable boolean holder (a flag captured by a loop or a callback). toString prints the flag.
 */
public final class FlagBox implements Serializable {
    public boolean value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
