/*
 * Declares a filter with two boolean checks on a FilterTarget and a resolve step from FilterQuery
 * to FilterResult.
 */
package unnamed;

public interface ItemFilter {
    boolean accepts(FilterTarget target);

    FilterResult resolve(FilterQuery query);

    boolean matches(FilterTarget target);
}
