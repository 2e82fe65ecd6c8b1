// Stand-in: Firebase encoders' ObjectEncoderContext under the code's name DataWriter (a DataEncoder).
package unnamed;

import java.io.IOException;

public interface DataWriter extends DataEncoder {
    DataWriter serialize(FieldDescriptor field, Object value) throws IOException;

    DataWriter writeLong(FieldDescriptor field, long value) throws IOException;

    @Override
    default DataEncoder addNumber(FieldDescriptor field, long value) throws IOException {
        return writeLong(field, value);
    }

    @Override
    default DataEncoder addObject(FieldDescriptor field, Object value) throws IOException {
        return serialize(field, value);
    }
}
