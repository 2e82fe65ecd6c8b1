// Stand-in: okio.AsyncTimeout under the code's name; the code calls newTimeoutException from outside, which
// okio keeps protected.
package unnamed;

import java.io.IOException;

public class AsyncTimeout extends okio.AsyncTimeout {
    @Override
    public IOException newTimeoutException(IOException cause) {
        return super.newTimeoutException(cause);
    }
}
