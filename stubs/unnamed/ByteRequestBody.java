// Stand-in: the RequestBody okhttp3's byte-array toRequestBody makes, under the code's name ByteRequestBody:
// the bytes, their count and the content type.
package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ByteRequestBody extends RequestBody {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] bytes;

    public ByteRequestBody(MediaType contentType, int byteCount, byte[] bytes) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, 0, byteCount);
    }
}
