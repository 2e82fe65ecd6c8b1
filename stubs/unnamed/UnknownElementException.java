// Stand-in: kotlinx.serialization.UnknownFieldException (final there) under the code's name UnknownElementException:
// a decoder gave an element index the serializer doesn't know. hn2 is its R8 name.
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
