/*
 * Buffered byte-reading interface combining Source with ReadableByteChannel. It exposes its
 * buffer, lookahead snapshots, reads of bytes, shorts, ints, longs, decimal numbers and UTF-8
 * text, option selection, skipping, stream access and bulk copies into sinks and buffers.
 */
package unnamed;
import okio.Options;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteSource extends Source, ReadableByteChannel {
   int select(Options options);

   Buffer2 getBuffer();

   ByteSnapshot peek(long byteCount);

   boolean request(long byteCount);

   void require(long byteCount);

   String readUtf8(long byteCount) throws EOFException;

   String readUtf8LineStrict() throws EOFException;

   byte readByte();

   short readShort();

   int readInt();

   long readLong();

   long readDecimalLong() throws EOFException;

   void skip(long byteCount);

   InputStream inputStream();

   long readAll(ByteSink sink);

   String readString(Charset charset);

   void readFully(byte[] sink) throws EOFException;

   void copyTo(long byteCount, Buffer2 out) throws EOFException;
}
