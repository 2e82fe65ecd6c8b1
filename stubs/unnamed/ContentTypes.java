// Stand-in: okhttp3's MediaType.get(String) (the companion's toMediaType) under the code's name ContentTypes.
package unnamed;

import okhttp3.MediaType;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static MediaType parse(String mediaType) {
        return MediaType.get(mediaType);
    }
}
