package unnamed;

/**
 * The client a SessionState is made with.
 */
public class ChartRenderer2 {
}
