/*
 * Mutable holder of two shorts and a byte flag, all starting at zero.
 */
package unnamed;

public final class ShortPair {
    public short first = 0;
    public short second = 0;
    public byte flag = 0;
}
