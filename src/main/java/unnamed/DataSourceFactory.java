package unnamed;

/**
 * An animation spec of the code's own animation loop (the library's AnimationSpec): for a converter it
 * gives the vectorized spec that the loop runs.
 */
public interface DataSourceFactory {
    ColorInterpolator load(Frame converter);
}
