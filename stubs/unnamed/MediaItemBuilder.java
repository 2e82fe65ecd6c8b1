// Stand-in: media3's MediaItem.Builder under the code's name MediaItemBuilder, with the field the code sets (uri,
// the builder's private field in the library): build() hands it to the real builder's setUri.
package unnamed;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class MediaItemBuilder {
    public final MediaItem.Builder builder;
    public Uri uri;

    public MediaItemBuilder(MediaItem.Builder builder) {
        this.builder = builder;
    }

    // item.buildUpon() as this stand-in.
    public static MediaItemBuilder of(MediaItem item) {
        return new MediaItemBuilder(item.buildUpon());
    }

    public MediaItem build() {
        if (this.uri != null) {
            this.builder.setUri(this.uri);
        }
        return this.builder.build();
    }
}
