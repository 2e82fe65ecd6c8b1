// Stand-in: the kind a LayerConfig carries (compared by identity); nothing in the first commit names one.
package unnamed;

public interface LayerKind {
}
