// Stand-in: androidx.compose.foundation.layout.BoxScope under the R8 name f40: the receiver of a Box's content. Its
// instance is g40.a (BoxScopeInstance), which ComposableBlockAdapter hands the code's blocks for the library's.
package unnamed;

public interface f40 {
}
