// Stand-in: the Compose runtime's value holder of a composition local (internal there) under its R8 name w76:
// a gives the value, read against the current locals.
package unnamed;

public interface w76 {
    Object a(g54 locals);
}
