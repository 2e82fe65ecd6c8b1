// Stand-in: media3's BaseDataSource under the code's names for its transfer events: q = transferInitializing,
// r = transferStarted, n = bytesTransferred, p = transferEnded.
package unnamed;

import androidx.media3.datasource.DataSpec;

public abstract class BaseDataSource extends androidx.media3.datasource.BaseDataSource {
    protected BaseDataSource(boolean isNetwork) {
        super(isNetwork);
    }

    protected final void q(DataSpec dataSpec) {
        transferInitializing(dataSpec);
    }

    protected final void r(DataSpec dataSpec) {
        transferStarted(dataSpec);
    }

    protected final void n(int bytes) {
        bytesTransferred(bytes);
    }

    protected final void p() {
        transferEnded();
    }
}
