// Stand-in: media3's ParserException factories under the R8 name i34 (MediaParseException is its other name):
// a = createForMalformedContainer, b = createForUnsupportedContainerFeature.
package unnamed;

import androidx.media3.common.ParserException;

public final class i34 {
    private i34() {
    }

    public static ParserException a(Throwable cause, String message) {
        return MediaParseException.malformed(cause, message);
    }

    public static ParserException b(String message) {
        return MediaParseException.unsupported(message);
    }
}
