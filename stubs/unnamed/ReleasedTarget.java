// Stand-in: the listener type of media3 listener events that only null-check their listener (ConfigFlags
// variants 0 to 2); nothing in the first commit calls it.
package unnamed;

public interface ReleasedTarget {
}
