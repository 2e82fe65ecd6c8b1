// Stand-in: the R8 name StateObserver of an observer type that EntryVisitor implements (nothing is called on it).
package unnamed;

public interface StateObserver {
}
