// Stand-in: Firebase encoders' ObjectEncoderContext under the code's name DataWriter (a DataEncoder). The writes stand
// under two names each (serialize/add, writeLong/addLong): an implementer writes one of each pair.
package unnamed;

import java.io.IOException;

public interface DataWriter extends DataEncoder {
    default DataWriter serialize(FieldDescriptor field, Object value) throws IOException {
        return add(field, value);
    }

    default DataWriter writeLong(FieldDescriptor field, long value) throws IOException {
        return addLong(field, value);
    }

    default DataWriter add(FieldDescriptor field, Object value) throws IOException {
        return serialize(field, value);
    }

    default DataWriter addLong(FieldDescriptor field, long value) throws IOException {
        return writeLong(field, value);
    }

    @Override
    default DataEncoder addNumber(FieldDescriptor field, long value) throws IOException {
        return writeLong(field, value);
    }

    @Override
    default DataEncoder addObject(FieldDescriptor field, Object value) throws IOException {
        return serialize(field, value);
    }
}
