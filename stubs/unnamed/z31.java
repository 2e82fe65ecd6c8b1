// Stand-in: media3 MediaItem.AdsConfiguration.Builder under its R8 name z31: the ad tag Uri in field value
// (UriHolder, the code's AdsConfiguration, is built from it).
package unnamed;

import android.net.Uri;

public final class z31 {
    public Object value;

    public z31(Uri adTagUri) {
        this.value = adTagUri;
    }
}
