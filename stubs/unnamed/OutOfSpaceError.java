// Stand-in: protobuf-lite's CodedOutputStream.OutOfSpaceException under the code's name.
package unnamed;

import java.io.IOException;

public final class OutOfSpaceError extends IOException {
    public OutOfSpaceError(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
