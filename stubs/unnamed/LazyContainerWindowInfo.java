// Stand-in: the window info Compose provides (LocalWindowInfo) under the code's name LazyContainerWindowInfo: the code
// reads the container size through containerSizeState, created from containerSizeInit on first read; here it is the
// real window info's container size, read when the local is consumed.
package unnamed;

import androidx.compose.ui.platform.WindowInfo;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

public final class LazyContainerWindowInfo {
    private static final MethodHandle CONTAINER_SIZE = ValueClassCalls.virtualMethod(WindowInfo.class,
            "getContainerSize-YbymL2g", long.class);

    public SnapshotState containerSizeState;
    public Function0 containerSizeInit;

    public LazyContainerWindowInfo(WindowInfo real) {
        long size;
        try {
            size = (long) CONTAINER_SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
        this.containerSizeState = new SnapshotState(new ContainerSize(size));
    }
}
