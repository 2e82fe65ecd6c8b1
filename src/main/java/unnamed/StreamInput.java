/*
 * Declares a byte input extending yv0, with read, skip and peek operations on caller buffers given
 * by offset and length. It also has queries for position, peek position and length, plus a peek
 * reset. The try variants take allowEof and return a boolean.
 */
package unnamed;

public interface StreamInput extends yv0 {
    boolean tryReadFully(byte[] buffer, int offset, int length, boolean allowEof);
    long getPosition();
    void advancePeekPosition(int length);
    void peekFully(byte[] buffer, int offset, int length);
    int read(byte[] buffer, int offset, int max);
    long getPeekPosition();
    long getLength();
    void resetPeekPosition();
    void skipFully(int length);
    int skip(int length);
    boolean tryPeekFully(byte[] buffer, int offset, int length, boolean allowEof);
    void readFully(byte[] buffer, int offset, int length);
    boolean trySkip(int length, boolean allowEof);
}
