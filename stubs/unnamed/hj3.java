// Stand-in: androidx.compose.ui.Modifier.Element under the R8 name hj3 (an element of a modifier chain; the library's
// fold/any/all defaults apply).
package unnamed;

import androidx.compose.ui.Modifier;

public interface hj3 extends Modifier.Element {
}
