/*
 * Creates a ResultValue from an arbitrary input object and the given ImageOptions.
 */
package unnamed;

public interface ResultFactory {
    ResultValue create(Object obj, ImageOptions imageOptions);
}
