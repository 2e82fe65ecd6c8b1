/*
 * Opens the source through an fl5 wrapper and reads it to the end into buffer, using input.l as
 * the write offset. b() does nothing.
 */
package unnamed;

import java.util.Arrays;

// Reads everything the source returns into a buffer that grows as needed.
public final class StreamBuffer implements o13 {

    /**
     * Taken from the shared counter k13.h, so each instance gets a distinct, increasing id.
     */
    public final long id = k13.h.getAndIncrement();

    public final iw0 source;

    public final fl5 input;

    public byte[] buffer;


    public StreamBuffer(iw0 dataSpec, cw0 dataSource) {
        this.source = dataSpec;
        this.input = new fl5(dataSource);
    }

    @Override
    public final void a() {
        // Resetting l before opening makes the first read start at offset 0.
        this.input.l = 0L;
        try {
            this.input.b(this.source);
            int currentBufferSize;
            byte[] data;
            // Each pass reads into the free tail of data starting at input.l. size starts at 0
            // only so the first pass runs, and the loop ends when read returns -1. For example, a
            // 3000-byte stream grows the buffer from 1024 to 2048 to 4096 bytes.
            for (int size = 0; size != -1; size = input.read(data, currentBufferSize, data.length - currentBufferSize)) {
                currentBufferSize = (int) this.input.l;
                data = this.buffer;
                if (data == null) {
                    data = new byte[1024];
                    this.buffer = data;
                } else if (currentBufferSize == data.length) {
                    data = Arrays.copyOf(data, data.length * 2);
                    this.buffer = data;
                }
            }
        } finally {
            // This is in finally, so it runs after a failed read as well.
            g36.p(input);
        }
    }

    @Override
    public final void b() {}
}
