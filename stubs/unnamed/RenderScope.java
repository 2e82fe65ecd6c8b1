// Stand-in: the receiver type of library lambdas that do nothing with it (ConverterKind kinds 7, 9, 11); nothing
// in the first commit reads it.
package unnamed;

public interface RenderScope {
}
