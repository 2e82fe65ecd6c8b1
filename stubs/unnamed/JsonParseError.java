// Stand-in: kotlinx-serialization's JsonDecodingException (internal there) under the code's name JsonParseError.
package unnamed;

import kotlinx.serialization.SerializationException;

public class JsonParseError extends SerializationException {
    public JsonParseError(String message) {
        super(message);
    }
}
