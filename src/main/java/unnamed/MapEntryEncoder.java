/*
 * Encodes a Map.Entry into a DataWriter by adding its key under ProtoEncoder.KEY_DESC and then its
 * value under ProtoEncoder.VALUE_DESC. Kind 1 is the only kind that does this.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public final byte kind;

    public MapEntryEncoder(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // Kind 0, and every kind other than 1, rejects the object with an EncodingException that
        // names its canonical class name.
        switch (this.kind) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                DataWriter dataWriter = (DataWriter) obj2;
                dataWriter.add(ProtoEncoder.KEY_DESC, entry.getKey());
                dataWriter.add(ProtoEncoder.VALUE_DESC, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
