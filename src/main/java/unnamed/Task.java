package unnamed;

/**
 * One entry of a SessionState's pending queue.
 */
public class Task {
}
