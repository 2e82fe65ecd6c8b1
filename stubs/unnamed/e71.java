// Stand-in: kotlinx.serialization's DoubleArrayBuilder under its R8 name e71: the code fills its buffer a and
// position b itself, so it is a library PrimitiveArrayBuilder with those fields.
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class e71 extends PrimitiveArrayBuilder<double[]> {
    public double[] a;
    public int b;

    // ensureCapacity: at least the given size, doubling the buffer.
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return b;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        b(requiredCapacity);
    }

    @Override
    public double[] build$kotlinx_serialization_core() {
        return Arrays.copyOf(a, b);
    }
}
