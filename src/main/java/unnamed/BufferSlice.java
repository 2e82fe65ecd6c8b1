/*
 * Pairs an int position with a ByteBuffer in two final fields set once by the constructor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferSlice {
    public final int position;

    public final ByteBuffer buffer;

    public BufferSlice(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
    }
}
