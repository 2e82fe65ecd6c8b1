package unnamed;

/**
 * Implementations read from input, starting at offset and limited to readLen, into packet.
 */
public interface FrameReader {
    int readFrame(ByteSource input, long offset, int readLen, FrameBuffer packet);
}
