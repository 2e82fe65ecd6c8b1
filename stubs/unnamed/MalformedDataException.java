// Stand-in: media3's ParserException under the code's name MalformedDataException.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

/**
 * Always a malformed-content ParserException of media data type.
 */
public class MalformedDataException extends ParserException {
    public MalformedDataException(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    // ParserException.createForMalformedContainer(message, cause)
    public static MalformedDataException createForMalformed(Throwable cause, String message) {
        return new MalformedDataException(message, cause);
    }
}
