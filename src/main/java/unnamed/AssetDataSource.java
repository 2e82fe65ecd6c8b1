/*
 * Serves the bytes of an asset packaged with the app through AssetManager. open strips a leading
 * "/android_asset/" or "/" from the URI path, opens the asset and skips to the requested position.
 * It then sets bytesRemaining from the spec length, or from available() when no length is given.
 * Each read is capped by bytesRemaining and counts it down, with -1 meaning no cap. close releases
 * the stream and clears state. The opened flag records a successful open, so that close calls p()
 * only after one.
 */
package unnamed;
import androidx.media3.datasource.DataSpec;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends BaseDataSource {
    public final AssetManager assets;
    public boolean opened;
    public InputStream inputStream;
    public Uri uri;
    public long bytesRemaining;

    public AssetDataSource(Context context) {
        super(false);
        this.assets = context.getAssets();
    }

    @Override
    public final long open(DataSpec dataSpec) {
        try {
            try {
                Uri uriPath = dataSpec.uri;
                long start = dataSpec.position;
                uri = uriPath;
                String path = (uriPath).getPath();
                // getClass() on a null path throws NullPointerException here, before any asset is
                // opened.
                path.getClass();

                // The prefix is 15 characters, so "/android_asset/a.mp3" becomes "a.mp3" and
                // "/a.mp3" also becomes "a.mp3"; a path without a leading slash is used unchanged.
                if (path.startsWith("/android_asset/")) {
                    path = path.substring(15);
                } else if (path.startsWith("/")) {
                    path = path.substring(1);
                }
                q(dataSpec);
                // Access mode 1 is AssetManager.ACCESS_RANDOM.
                inputStream = assets.open(path, 1);

                long skipped = inputStream.skip(start);
                // skip may return fewer bytes than asked; any short skip fails the open with code
                // 2008.
                if (skipped < start) throw new WrappedException2(null, 2008);
                long si = dataSpec.length;
                if (si != -1L) bytesRemaining = si;
                else {
                    // With length -1, the size comes from available(), and Integer.MAX_VALUE is
                    // treated as unknown, giving -1 so reads are not capped.
                    bytesRemaining = inputStream.available();
                    if (bytesRemaining == 2147483647L) bytesRemaining = -1L;
                }
            } catch (WrappedException2 e) {
                // Rethrown as is so its code survives the IOException branch below, which would
                // otherwise rewrap it.
                throw e;
            } catch (IOException e) {
                // A missing asset gets code 2005; any other I/O failure gets 2000.
                throw new WrappedException2(e, e instanceof FileNotFoundException ? 2005 : 2000);
            }
            // Set only after every step above succeeded, so a failed open leaves opened false.
            opened = true;
            r(dataSpec);
            return bytesRemaining;
        } catch (Throwable e) {
            // Any throwable leaves unchanged and without a checked declaration, through
            // sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void close() {
        try {
            uri = null;
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                throw new WrappedException2(e, 2000);
            } finally {
                // Runs in finally, so the stream reference and opened are cleared even when
                // close() throws.
                inputStream = null;
                if (opened) {
                    opened = false;
                    p();
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Uri getUri() {return this.uri;}

    @Override
    public final int read(byte[] target, int low, int high) {
        try {
            // A zero-length request returns 0 before the end-of-data check.
            if (high == 0) {
                return 0;
            } else if (bytesRemaining == 0L) {
                return -1;
            } else {
                int read;
                try {
                    // Example: bytesRemaining 100 and high 4096 read at most 100 bytes; with -1
                    // the full 4096 is requested.
                    int rem = this.bytesRemaining == -1L ? high : (int) Math.min(this.bytesRemaining, (long) high);
                    InputStream in = inputStream;
                    String s = PlayerUtil.infoText;
                    read = in.read(target, low, rem);
                } catch (IOException e) {
                    throw new WrappedException2(e, 2000);
                }

                if (read == -1) {
                    return -1;
                } else {
                    if (bytesRemaining != -1L) {
                        bytesRemaining -= (long) read;
                    }
                    n(read);
                    return read;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
