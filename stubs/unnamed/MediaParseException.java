// Stand-in: media3's ParserException factories under the code's name MediaParseException.
package unnamed;

import androidx.media3.common.ParserException;

public final class MediaParseException {
    private MediaParseException() {
    }

    // ParserException.createForMalformedContainer(message, cause)
    public static ParserException malformed(Throwable cause, String message) {
        return ParserException.createForMalformedContainer(message, cause);
    }

    // ParserException.createForUnsupportedContainerFeature(message)
    public static ParserException unsupported(String message) {
        return ParserException.createForUnsupportedContainerFeature(message);
    }
}
