// Stand-in: the argument type of a library predicate lambda that accepts every candidate (ConverterKind kind 1);
// nothing in the first commit reads it.
package unnamed;

public interface FilterCandidate {
}
