/*
 * Keeps a set of int bits that is checked with hasFlag and extended with addFlag through a
 * compareAndSet retry loop.
 */
package unnamed;

public abstract class FlagHolder2 implements ItemProvider {
    public final kn bitmask;

    public FlagHolder2() {
        this.bitmask = new kn(0);
    }

    public final boolean hasFlag(int mask) {
        return (this.bitmask.get() & mask) != 0;
    }

    public final void addFlag(int flag) {
        int v;
        do {
            v = this.bitmask.get();
            // Returns as soon as any bit of flag is set.
            if ((v & flag) != 0) {
                return;
            }
        } while(!this.bitmask.compareAndSet(v, v | flag));
    }
}
