// Stand-in: androidx.media3.exoplayer.LoadingInfo (final) under the code's name LoadRequest: holds the library value.
package unnamed;

import androidx.media3.exoplayer.LoadingInfo;

public final class LoadRequest {
    public final LoadingInfo info;

    public LoadRequest(LoadingInfo info) {
        this.info = info;
    }
}
