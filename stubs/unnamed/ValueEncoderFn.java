// Stand-in: Firebase encoders' Encoder<T, C> (com.google.firebase:firebase-encoders, not on the class path) under the
// code's name ValueEncoderFn: writes a value into an encoding context.
package unnamed;

import java.io.IOException;

public interface ValueEncoderFn {
    void encode(Object value, Object context) throws IOException;
}
