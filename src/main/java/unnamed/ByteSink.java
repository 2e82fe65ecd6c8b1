/*
 * A byte sink that is both an okio Sink and an NIO channel; each write returns the sink, so calls
 * can be chained.
 */
package unnamed;
import okio.ByteString;
import okio.Sink;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends Sink, WritableByteChannel {
    ByteSink write(ByteString source);

    ByteSink write(byte[] source);

    ByteSink writeUtf8(String string);

    ByteSink writeByte(int b);

    ByteSink writeShort(int s);

    ByteSink writeInt(int i);

    ByteSink writeDecimalLong(long v);

    ByteSink emit();

    @Override
    void flush();

    ByteStore buffer();
}
