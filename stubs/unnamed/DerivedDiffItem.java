// Stand-in: androidx.compose.runtime.DerivedState (a state computed from others) under the code's name.
package unnamed;

public interface DerivedDiffItem extends DiffItem {
}
