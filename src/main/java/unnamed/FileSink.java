/*
 * Passes writes and flush straight to a FileOutputStream but ignores close, so the file stays open
 * and whoever created it must close it.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileSink extends OutputStream {
    public final FileOutputStream file;
    public FileSink(FileOutputStream f) { file = f; }
    @Override public void close() {}
    @Override public void flush() throws IOException { file.flush(); }
    /**
     * b.getClass() makes a null array fail before the file is touched.
     */
    @Override public void write(byte[] b) throws IOException { b.getClass(); file.write(b); }
    @Override public void write(byte[] b, int o, int l) throws IOException { b.getClass(); file.write(b, o, l); }
    @Override public void write(int b) throws IOException { file.write(b); }
}
