// Stand-in: the item a PrioritizedEntry ranks (pinned, rank, extras, sticky); nothing in the first commit reads
// it or makes one.
package unnamed;

public interface PrioritizedItem {
}
