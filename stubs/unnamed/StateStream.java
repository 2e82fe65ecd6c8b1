// Stand-in: kotlinx's FusibleFlow under the code's name StateStream: fuse with the code's context and overflow types.
package unnamed;

public interface StateStream extends SuspendBody {
    SuspendBody fuse(CoroutineContext2 context, int capacity, OverflowMode onBufferOverflow);
}
