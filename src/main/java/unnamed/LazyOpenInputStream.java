/*
 * Presents a media3 DataSource as an InputStream that opens the source with its DataSpec only on
 * the first read, not at construction. Both read overloads funnel into the three-argument read,
 * and close releases the source once.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import java.io.IOException;
import java.io.InputStream;

public final class LazyOpenInputStream extends InputStream {

    public final DataSource source;
    public final DataSpec openRequest;
    public final byte[] singleByte;
    public boolean opened;
    public boolean closed;

    @Override
    public final int read(byte[] bArr) throws IOException {
        return read(bArr, 0, bArr.length);
    }

    @Override
    public final int read() throws IOException {
        byte[] bArr = this.singleByte;
        // Masks the byte to 0..255 so a 0xFF byte returns 255 and cannot be mistaken for the
        // end-of-stream value -1.
        return read(bArr, 0, bArr.length) == -1 ? -1 : bArr[0] & 255;
    }

    public LazyOpenInputStream(DataSource source, DataSpec openRequest) {
        this.opened = false;
        this.closed = false;
        this.source = source;
        this.openRequest = openRequest;
        this.singleByte = new byte[1];
    }

    @Override
    public final void close() throws IOException {
        // Repeated close calls release the source once, and close also releases a source that was
        // never opened.
        if (!this.closed) {
            this.source.close();
            this.closed = true;
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // The not-closed condition is checked before the lazy open.
        UiHelpers3.checkStateNoMessage(!this.closed);
        if (!this.opened) {
            this.source.open(this.openRequest);
            this.opened = true;
        }
        int read = this.source.read(bArr, i, i2);
        return read == -1 ? -1 : read;
    }

}
