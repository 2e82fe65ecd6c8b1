/*
 * Discards everything written but still checks arguments: both array overloads reject a null
 * array, and the ranged one also checks off and len against its length.
 */
package unnamed;

import java.io.OutputStream;

/** An OutputStream that ignores writes. */
public final class NullOutputStream extends OutputStream {

    @Override
    public final void write(byte[] b, final int off, final int len) {
        b.getClass();
        UiHelpers3.checkRangeIndexes(off, off + len, b.length);
    }

    @Override
    public final void write(byte[] b) {
        b.getClass();
    }

    @Override
    public final void write(int b) {}

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
