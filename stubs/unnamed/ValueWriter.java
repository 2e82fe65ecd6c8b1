// Stand-in: Firebase encoders' ValueEncoderContext under the code's name ValueWriter.
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeString(String value) throws IOException;

    ValueWriter writeBoolean(boolean value) throws IOException;
}
