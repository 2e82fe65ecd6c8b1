// Stand-in: java.util.concurrent.atomic.AtomicInteger under the R8 name kn.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class kn extends AtomicInteger {
    public kn(int initialValue) {
        super(initialValue);
    }
}
