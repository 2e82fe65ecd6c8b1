// Stand-in: the backdrop-blur library's HazeState under the R8 name pq2. The library is not served: the state is a
// plain object that its source and effect modifiers (Scroller, wy3.O) accept and leave the content unblurred.
package unnamed;

public final class pq2 {
}
