/*
 * Contract for mapping one value, alone or with an lr0 argument.
 */
package unnamed;

public interface ResultMapper {
    Object map(Object p0);

    Object mapWith(lr0 p0, Object p1);
}
