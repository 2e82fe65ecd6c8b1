// Stand-in: the map view (Guava's entry collection) that the entries i83 wraps belong to, under its R8 name l83.
package unnamed;

public interface l83 {
}
