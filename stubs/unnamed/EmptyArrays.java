// Stand-in: androidx.collection's internal ContainerHelpersKt empty arrays under the code's name EmptyArrays.
package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

public final class EmptyArrays {
    public static final int[] EMPTY_INTS = ContainerHelpersKt.EMPTY_INTS;

    private EmptyArrays() {
    }
}
