// Stand-in: media3's MimeTypes.normalizeMimeType under the code's name MimeTypeHelper.normalize.
package unnamed;

import androidx.media3.common.MimeTypes;

public final class MimeTypeHelper {
    private MimeTypeHelper() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
