// Stand-in: Firebase encoders' ObjectEncoderContext under the code's name DataEncoder (DataWriter is its other name,
// with the writes under other names).
package unnamed;

import java.io.IOException;

public interface DataEncoder {
    DataEncoder addNumber(FieldDescriptor field, long value) throws IOException;

    DataEncoder addObject(FieldDescriptor field, Object value) throws IOException;
}
